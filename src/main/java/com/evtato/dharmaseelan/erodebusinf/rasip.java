/*
 * Route screen listing the string-array rasip; bus2's raasipuram button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class rasip extends route {
}
