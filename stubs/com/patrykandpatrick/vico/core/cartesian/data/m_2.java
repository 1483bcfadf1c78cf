/*
 * Stand-in: Vico's CartesianLayerModel under its obfuscated name: the data of one chart layer.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

public interface m_2 {
}
