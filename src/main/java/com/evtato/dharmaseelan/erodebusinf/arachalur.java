/*
 * Route screen listing the string-array arachalur; bhavani's arachal button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class arachalur extends route {
}
