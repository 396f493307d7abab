/*
 * Route screen listing the string-array vello; bus2's vellore button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class vello extends route {
}
