/*
 * Route screen listing the string-array chitha; bus2's chithabaram button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class chitha extends route {
}
