/*
 * Stand-in: Vico's MutableCartesianLayerDimensions under its obfuscated name: a the x spacing, b and
 * c the scalable start and end paddings, d and e the unscalable ones (the drawing pass starts at
 * (b + d) times the zoom).
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

public class B_2 implements c_2 {
    public float a, b, c, d, e;
}
