/*
 * Route screen listing the string-array keral; MainActivity's ker button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class keral extends route {
}
