/*
 * Route screen listing the string-array mettu; bus2's mettur button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class mettu extends route {
}
