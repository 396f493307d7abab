/*
 * Route screen listing the string-array karaiku; bus2's karaikudi button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class karaiku extends route {
}
