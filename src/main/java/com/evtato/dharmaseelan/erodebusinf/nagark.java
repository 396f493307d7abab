/*
 * Route screen listing the string-array nagark; bus2's nagarkovil button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class nagark extends route {
}
