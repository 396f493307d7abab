/*
 * Route screen listing the string-array nasinu; bhavani's nasin button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class nasinu extends route {
}
