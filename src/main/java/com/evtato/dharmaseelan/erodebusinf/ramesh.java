/*
 * Route screen listing the string-array ramesh; bus2's rameshwara button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class ramesh extends route {
}
