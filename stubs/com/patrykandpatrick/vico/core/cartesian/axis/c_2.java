/*
 * Stand-in: Vico's Axis.Position.Vertical under its obfuscated name c_2: the side (start or end)
 * of the vertical axis whose labels a value formatter formats. No member is called.
 */
package com.patrykandpatrick.vico.core.cartesian.axis;

public class c_2 {
}
