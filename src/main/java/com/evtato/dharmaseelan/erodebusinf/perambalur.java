/*
 * Route screen listing the string-array perambalur; bus2's peramb button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class perambalur extends route {
}
