/*
 * Route screen listing the string-array mayila; bus2's mayil button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class mayila extends route {
}
