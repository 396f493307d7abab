/*
 * Route screen listing the string-array vellak; bus2's vellakovil button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class vellak extends route {
}
