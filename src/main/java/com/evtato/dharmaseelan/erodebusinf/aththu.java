/*
 * Route screen listing the string-array aththu; bus2's aathur button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class aththu extends route {
}
