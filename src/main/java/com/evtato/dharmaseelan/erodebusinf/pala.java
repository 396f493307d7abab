/*
 * Route screen listing the string-array pala; bus2's palani button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class pala extends route {
}
