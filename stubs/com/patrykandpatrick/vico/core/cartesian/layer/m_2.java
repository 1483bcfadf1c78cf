/*
 * Stand-in: Vico's LineCartesianLayer.AreaFill under its obfuscated name m_2: what fills the area
 * between a line and the split value (a_2 fills above and below it).
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

public interface m_2 {
}
