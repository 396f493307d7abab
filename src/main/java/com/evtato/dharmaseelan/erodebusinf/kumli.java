/*
 * Route screen listing the string-array kumli; the bus2 button of that id starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class kumli extends route {
}
