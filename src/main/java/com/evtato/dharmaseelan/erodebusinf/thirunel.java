/*
 * Route screen listing the string-array thirunel; bus2's thirunelveli button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class thirunel extends route {
}
