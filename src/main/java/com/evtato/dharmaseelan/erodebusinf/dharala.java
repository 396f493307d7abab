/*
 * Route screen listing the string-array dharala; bus2's dharapura button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class dharala extends route {
}
