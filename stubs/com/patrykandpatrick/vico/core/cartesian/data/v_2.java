/*
 * Stand-in: Vico's CartesianLayerModel.Entry under its obfuscated name v_2, the first parameter of
 * app.function.Function5 (a layer's point callback); a line's points are y_2.Entry.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

public interface v_2 {
}
