/*
 * Stand-in: Vico's CartesianLayerDimensions under its obfuscated name: the spacing and paddings
 * the layers share.
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

public interface c_2 {
}
