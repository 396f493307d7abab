/*
 * Route screen listing the string-array vellodel; bhavani's vellod button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class vellodel extends route {
}
