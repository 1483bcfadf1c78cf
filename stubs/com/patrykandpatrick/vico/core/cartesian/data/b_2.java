/*
 * Stand-in: Vico's CartesianChartModel under its obfuscated name b_2. Only handed on to
 * ChartHost.chartHostContent; nothing in the build makes one, so it has no members.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

public class b_2 {
}
