/*
 * Route screen listing the string-array thirumal; bus2's thiruvannamalai button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class thirumal extends route {
}
