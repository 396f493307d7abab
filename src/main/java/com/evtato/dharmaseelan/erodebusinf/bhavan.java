/*
 * Route screen listing the string-array bhavan; bhavani's bhav button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class bhavan extends route {
}
