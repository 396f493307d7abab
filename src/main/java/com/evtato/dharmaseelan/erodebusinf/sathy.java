/*
 * Route screen listing the string-array sathy; the bus2 button of that id starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class sathy extends route {
}
