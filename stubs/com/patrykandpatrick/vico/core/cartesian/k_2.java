/*
 * Stand-in: Vico's CartesianMeasuringContext interface under its obfuscated name k_2, as a
 * CartesianValueFormatter (data.q_2) receives it; l_2 is the context layers are measured in. No
 * member is called.
 */
package com.patrykandpatrick.vico.core.cartesian;

public interface k_2 {
}
