/*
 * Stand-in: Vico's CartesianValueFormatter under its obfuscated name q_2: a(context, value,
 * verticalAxisPosition) is format, the label shown for value.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

import com.patrykandpatrick.vico.core.cartesian.axis.c_2;
import com.patrykandpatrick.vico.core.cartesian.k_2;

public interface q_2 {
    String a(k_2 context, double value, c_2 verticalAxisPosition);
}
