/*
 * Route screen listing the string-array velag; bus2's velagkani button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class velag extends route {
}
