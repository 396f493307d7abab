/*
 * Route screen listing the string-array anthiyu; the anthiyur button of bus2 starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class anthiyu extends route {
}
