/*
 * Route screen listing the string-array karu; bus2's karur button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class karu extends route {
}
