/*
 * Route screen listing the string-array ramanatha; the bus2 button of that id starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class ramanatha extends route {
}
