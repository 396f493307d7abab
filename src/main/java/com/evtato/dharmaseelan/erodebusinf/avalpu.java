/*
 * Route screen listing the string-array avalpu; bhavani's tirucheng button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class avalpu extends route {
}
