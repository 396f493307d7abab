/*
 * Route screen listing the string-array madur; bus2's madurai button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class madur extends route {
}
