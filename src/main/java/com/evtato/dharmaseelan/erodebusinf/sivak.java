/*
 * Route screen listing the string-array sivak; bus2's sivakasi button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class sivak extends route {
}
