/*
 * Stand-in: Vico's CartesianLayerPadding under its obfuscated name: a and b the scalable start and
 * end paddings in dp, c and d the unscalable ones.
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

public class e_2 {
    public float a, b, c, d;
}
