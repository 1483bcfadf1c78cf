/*
 * Stand-in: Vico's LineCartesianLayer.LineStroke under its obfuscated name w_2: how a line is
 * stroked (v_2 is the continuous stroke).
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

public interface w_2 {
}
