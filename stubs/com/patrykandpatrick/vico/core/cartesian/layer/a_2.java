/*
 * Stand-in: Vico's double AreaFill under its obfuscated name a_2: one colour for the area above
 * the split value and one below. a() is splitY, the function giving the split value for the
 * model's extra store; e() starts a draw with its scratch paths and rectangles cleared; b is the
 * line's bounds, c the area path, d the clip path and e the clip rectangle the drawing pass fills
 * in. d(context, area, clip) draws the area above the split, c(...) the one below, and b(context,
 * bounds) is told when both are drawn (plain colour fills have nothing left to do then).
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.patrykandpatrick.vico.core.cartesian.j_2;

import kotlin.jvm.functions.Function1;

public class a_2 implements m_2 {
    public final RectF b = new RectF();
    public final Path c = new Path();
    public final Path d = new Path();
    public final RectF e = new RectF();
    private final Paint topPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bottomPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Function1 splitY;

    public a_2(int topColor, int bottomColor, Function1 splitY) {
        topPaint.setColor(topColor);
        bottomPaint.setColor(bottomColor);
        this.splitY = splitY;
    }

    public Function1 a() {
        return splitY;
    }

    public void e() {
        b.setEmpty();
        c.rewind();
        d.rewind();
        e.setEmpty();
    }

    public void d(j_2 context, Path area, RectF clip) {
        context.c.drawPath(area, topPaint);
    }

    public void c(j_2 context, Path area, RectF clip) {
        context.c.drawPath(area, bottomPaint);
    }

    public void b(j_2 context, RectF bounds) {
    }
}
