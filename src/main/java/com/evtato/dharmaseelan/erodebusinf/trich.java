/*
 * Route screen listing the string-array trich; bus2's trichy button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class trich extends route {
}
