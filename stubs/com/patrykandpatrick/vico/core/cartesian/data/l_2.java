/*
 * Stand-in: Vico's CartesianChartRanges under its obfuscated name l_2. Only handed on (to
 * ChartHost.chartHostContent, a layer's prepare step) and kept; no member is called.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

public class l_2 {
}
