/*
 * Route screen listing the string-array salemlay1; bus2's salem button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class salemlay1 extends route {
}
