/*
 * Route screen listing the string-array namak; bus2's nagar button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class namak extends route {
}
