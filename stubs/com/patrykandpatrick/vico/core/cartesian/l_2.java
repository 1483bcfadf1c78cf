/*
 * Stand-in: Vico's CartesianMeasuringContext under its obfuscated name: the context layers are
 * measured in; a k_2.
 */
package com.patrykandpatrick.vico.core.cartesian;

public class l_2 implements k_2 {
}
