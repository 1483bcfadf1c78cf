/*
 * Stand-in: Vico's CartesianChartModel under its obfuscated name b_2: the models of the chart's
 * layers, as a model producer (j_2) publishes them. ChartHost.chartHostContent receives it.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

import java.util.List;

public class b_2 {
    public final List<m_2> models;

    public b_2(List<m_2> models) {
        this.models = models;
    }
    public com.patrykandpatrick.vico.core.common.data.i d;
}
