/*
 * Route screen listing the string-array pollach; the bus2 button of that id starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class pollach extends route {
}
