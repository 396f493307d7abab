/*
 * Route screen listing the string-array know1; MainActivity's know button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class know1 extends route {
}
