/*
 * Stand-in: Vico's LineCartesianLayer.Line under its obfuscated name o_2: a its fill (LineFill),
 * b its stroke (w_2), c its area fill (m_2, null for none), i the paint the line is stroked with;
 * dataLabel, when set, draws each point's y value above it.
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

import android.graphics.Paint;
import android.text.TextPaint;

public class o_2 {
    public final LineFill a;
    public final w_2 b;
    public final m_2 c;
    public final Paint i = new Paint(Paint.ANTI_ALIAS_FLAG);
    public TextPaint dataLabel;

    public o_2(LineFill a, w_2 b, m_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        i.setStyle(Paint.Style.STROKE);
    }
}
