/*
 * Route screen listing the string-array oomet; bus2's ooty button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class oomet extends route {
}
