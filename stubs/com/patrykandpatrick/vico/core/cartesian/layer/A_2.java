/*
 * Stand-in: Vico's LineCartesianLayer under its obfuscated name. a(context, margins, dimensions,
 * model) is updateLayerMargins: the line is drawn with a stroke of thickness pixels, half of which
 * reaches above and below the bounds, so the top and bottom margins are made at least that.
 * c(model, ranges, extraStore) is prepareForTransformation: it keeps the model, ranges and extra
 * store the next draw starts from.
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

import com.patrykandpatrick.vico.core.cartesian.data.m_2;
import com.patrykandpatrick.vico.core.cartesian.l_2;
import geometry.MarginSet;

public class A_2 {
    public float thickness = 2f;
    public m_2 preparedModel;
    public com.patrykandpatrick.vico.core.cartesian.data.l_2 preparedRanges;
    public com.patrykandpatrick.vico.core.common.data.i preparedExtraStore;

    public void a(l_2 context, MarginSet margins, c_2 dimensions, m_2 model) {
        margins.ensureValuesAtLeast(0f, thickness / 2, 0f, thickness / 2);
    }

    public void c(m_2 model, com.patrykandpatrick.vico.core.cartesian.data.l_2 ranges, com.patrykandpatrick.vico.core.common.data.i extraStore) {
        preparedModel = model;
        preparedRanges = ranges;
        preparedExtraStore = extraStore;
    }
    public Object b;
    public float c;
    public range.RangeProvider d;
    public com.patrykandpatrick.vico.core.cartesian.axis.c_2 e;
}
