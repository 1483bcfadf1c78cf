/*
 * Stand-in: Vico's CartesianLayerRangeProvider under its obfuscated name data.A_2, which the chart
 * host hands to the model collection with the model producer. No member is called.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

public class A_2 {
}
