/*
 * Route screen listing the string-array karnata; MainActivity's karn button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class karnata extends route {
}
