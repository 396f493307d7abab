/*
 * Route screen listing the string-array manapparai; the bus2 button of that id starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class manapparai extends route {
}
