/*
 * Route screen listing the string-array kothagiri; the bus2 button of that id starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class kothagiri extends route {
}
