/*
 * Stand-in: Vico's CartesianMarker under its obfuscated name f_2: a marker shown at an x value.
 * The app's code only hands it to a PersistentMarkerScope (cartesian.c_2).
 */
package com.patrykandpatrick.vico.core.cartesian.marker;

public interface f_2 {
}
