/*
 * Route screen listing the string-array sivag; bhavani's sivagir button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class sivag extends route {
}
