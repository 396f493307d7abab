/*
 * Route screen listing the string-array pvelur; the bus2 button of that id starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class pvelur extends route {
}
