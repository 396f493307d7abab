/*
 * Route screen listing the string-array chitod; bhavani's chit button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class chitod extends route {
}
