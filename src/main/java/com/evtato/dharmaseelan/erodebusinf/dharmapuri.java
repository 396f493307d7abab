/*
 * Route screen listing the string-array dharmapuri; the bus2 button of that id starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class dharmapuri extends route {
}
