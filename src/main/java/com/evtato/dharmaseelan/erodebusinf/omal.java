/*
 * Route screen listing the string-array omal; bus2's omalur button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class omal extends route {
}
