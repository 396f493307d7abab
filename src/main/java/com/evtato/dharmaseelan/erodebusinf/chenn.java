/*
 * Route screen listing the string-array chenn; bus2's chennai button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class chenn extends route {
}
