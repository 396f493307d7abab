/*
 * Route screen listing the string-array perindu; bhavani's perundurai button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class perindu extends route {
}
