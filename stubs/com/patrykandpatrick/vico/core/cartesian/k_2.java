/*
 * Stand-in: Vico's CartesianMeasuringContext interface under its obfuscated name k_2, as a
 * CartesianValueFormatter (data.q_2) receives it; l_2 is the context layers are measured in.
 * a() is its ranges (the x range and the y range per axis position), b() its chart model, whose
 * d is the extra store (both read by the vertical axis item placer in u_2).
 */
package com.patrykandpatrick.vico.core.cartesian;

import com.patrykandpatrick.vico.core.cartesian.data.A_2;
import com.patrykandpatrick.vico.core.cartesian.data.b_2;

public interface k_2 {
    A_2 a();

    b_2 b();
}
