/*
 * Route screen listing the string-array thithu; bus2's thuthu button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class thithu extends route {
}
