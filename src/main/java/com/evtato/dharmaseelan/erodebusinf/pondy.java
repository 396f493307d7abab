/*
 * Route screen listing the string-array pondy; the MainActivity button of that id starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class pondy extends route {
}
