/*
 * Route screen listing the string-array kmpalayam; bhavani's kmpalay button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class kmpalayam extends route {
}
