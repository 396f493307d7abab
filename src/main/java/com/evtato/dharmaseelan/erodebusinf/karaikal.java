/*
 * Route screen listing the string-array karaikal; bus2's karaikall button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class karaikal extends route {
}
