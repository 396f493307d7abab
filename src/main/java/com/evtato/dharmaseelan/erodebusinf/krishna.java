/*
 * Route screen listing the string-array krishna; bus2's krishnagiri button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class krishna extends route {
}
