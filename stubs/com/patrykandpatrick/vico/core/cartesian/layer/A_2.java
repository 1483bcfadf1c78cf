/*
 * Stand-in: Vico's LineCartesianLayer under its obfuscated name. a(context, margins, dimensions,
 * model) is updateLayerMargins: the line is drawn with a stroke of thickness pixels, half of which
 * reaches above and below the bounds, so the top and bottom margins are made at least that.
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

import com.patrykandpatrick.vico.core.cartesian.data.m_2;
import com.patrykandpatrick.vico.core.cartesian.l_2;
import geometry.MarginSet;

public class A_2 {
    public float thickness = 2f;

    public void a(l_2 context, MarginSet margins, c_2 dimensions, m_2 model) {
        margins.ensureValuesAtLeast(0f, thickness / 2, 0f, thickness / 2);
    }
}
