/*
 * Route screen listing the string-array sankari; bhavani's sankag button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class sankari extends route {
}
