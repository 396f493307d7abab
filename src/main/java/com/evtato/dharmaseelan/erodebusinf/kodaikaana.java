/*
 * Route screen listing the string-array kodaikaana; bus2's kodaikannal button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class kodaikaana extends route {
}
