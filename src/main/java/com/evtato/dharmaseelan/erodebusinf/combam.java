/*
 * Route screen listing the string-array combam; bus2's combom button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class combam extends route {
}
