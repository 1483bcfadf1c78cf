/*
 * Stand-in: Vico's CartesianMeasuringContext under its obfuscated name: the context layers are
 * measured in.
 */
package com.patrykandpatrick.vico.core.cartesian;

public class l_2 {
}
