/*
 * Stand-in: Vico's LineCartesianLayer.LineProvider under its obfuscated name r_2: a(seriesIndex,
 * extraStore) is getLine, the line (o_2) a series is drawn with.
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

public interface r_2 {
    o_2 a(int index, com.patrykandpatrick.vico.core.common.data.i extraStore);
}
