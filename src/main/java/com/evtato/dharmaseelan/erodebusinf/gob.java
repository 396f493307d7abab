/*
 * Route screen listing the string-array gob; bus2's gobi button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class gob extends route {
}
