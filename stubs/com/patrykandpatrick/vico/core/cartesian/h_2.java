/*
 * Stand-in: Vico's CartesianChart under its obfuscated name h_2. The app's code only hands it on
 * (ChartHostBoxLambda/ChartHostLambda kind 0 to ChartHost.chartHostContent); nothing in the build
 * makes one, so it has no members.
 */
package com.patrykandpatrick.vico.core.cartesian;

public class h_2 {
}
