/*
 * Route screen listing the string-array mulan; bus2's mulanur button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class mulan extends route {
}
