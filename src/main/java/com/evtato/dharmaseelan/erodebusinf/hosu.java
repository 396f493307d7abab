/*
 * Route screen listing the string-array hosu; bus2's hosur button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class hosu extends route {
}
