/*
 * Route screen listing the string-array dhuraiyu; the bus2 button of that id starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class dhuraiyu extends route {
}
