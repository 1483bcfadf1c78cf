/*
 * Stand-in: Vico's CartesianChartRanges under its obfuscated name l_2. Only handed on to
 * ChartHost.chartHostContent; nothing in the build makes one, so it has no members.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

public class l_2 {
}
