/*
 * Route screen listing the string-array kumbako; bus2's kumbakonam button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class kumbako extends route {
}
