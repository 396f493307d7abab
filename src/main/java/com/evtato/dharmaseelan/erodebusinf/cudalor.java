/*
 * Route screen listing the string-array cudalor; bus2's cudalore button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class cudalor extends route {
}
