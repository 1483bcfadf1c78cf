/*
 * Stand-in: Vico's CartesianMeasuringContext under its obfuscated name k_2: a() is its ranges
 * (the x range and the y range per axis position), b() its chart model.
 */
package com.patrykandpatrick.vico.core.cartesian;

import com.patrykandpatrick.vico.core.cartesian.data.A_2;
import com.patrykandpatrick.vico.core.cartesian.data.b_2;

public interface k_2 {
    A_2 a();

    b_2 b();
}
