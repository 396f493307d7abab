/*
 * Route screen listing the string-array thirychen; bus2's thiruchenthur button starts it.
 */
package com.evtato.dharmaseelan.erodebusinf;

public class thirychen extends route {
}
