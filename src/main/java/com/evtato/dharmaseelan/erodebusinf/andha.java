/*
 * Route screen: route.onCreate shows the string-array named andha; MainActivity's andh button
 * opens it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class andha extends route {
}
