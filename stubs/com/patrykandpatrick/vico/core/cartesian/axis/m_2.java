/*
 * Stand-in: Vico's VerticalAxis.ItemPlacer under its obfuscated name: d is getLabelValues, h
 * getLineValues, i getWidthMeasurementLabelValues (context, axis height, label height, position),
 * s(context) whether the top line is shifted.
 */
package com.patrykandpatrick.vico.core.cartesian.axis;

import com.patrykandpatrick.vico.core.cartesian.k_2;
import com.patrykandpatrick.vico.core.cartesian.l_2;
import java.util.List;

public interface m_2 {
    List d(k_2 context, float size, float itemSize, c_2 position);

    List h(k_2 context, float size, float itemSize, c_2 position);

    List i(k_2 context, float size, float itemSize, c_2 position);

    boolean s(l_2 context);
}
