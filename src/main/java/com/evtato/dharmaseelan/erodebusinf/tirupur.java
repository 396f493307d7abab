/*
 * Route screen listing the string-array tirupur; bus2's thirupur button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class tirupur extends route {
}
