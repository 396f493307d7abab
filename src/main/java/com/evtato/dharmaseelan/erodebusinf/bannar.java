/*
 * Route screen listing the string-array bannar; bus2's bannari button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class bannar extends route {
}
