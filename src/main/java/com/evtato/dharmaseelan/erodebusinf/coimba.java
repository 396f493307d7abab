/*
 * Route screen listing the string-array coimba; bus2's coim button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class coimba extends route {
}
