/*
 * Stand-in: Vico's LineCartesianLayer under its obfuscated name. a(context, margins, dimensions,
 * model) is updateLayerMargins: the line is drawn with a stroke of thickness pixels, half of which
 * reaches above and below the bounds, so the top and bottom margins are made at least that.
 * c(model, ranges, extraStore) is prepareForTransformation: it keeps the model, ranges and extra
 * store the next draw starts from. b is the line provider (r_2), c the point spacing in dp, d the
 * range provider, e the vertical axis position. The drawing pass uses: a the insets it fills, g
 * the key of its drawing model (data.s_2) in the extra store, h its marker targets by x (n the
 * same map, read), i the line path, j and k the canvases of the line and fill bitmaps, l the paint
 * that keeps the fill only where the line is (SRC_IN), m its bitmap cache. d(context, points,
 * drawingStart, pointInfo, drawFullLineLength, action) is forEachPointInBounds.
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import app.function.Function5;

import com.patrykandpatrick.vico.core.cartesian.data.m_2;
import com.patrykandpatrick.vico.core.cartesian.data.y_2;
import com.patrykandpatrick.vico.core.cartesian.data.z_2;
import com.patrykandpatrick.vico.core.cartesian.l_2;
import geometry.MarginSet;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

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

    public final insets.Insets a = new insets.Insets();
    public final keys.StoreKey g = new keys.StoreKey();
    public final TreeMap h = new TreeMap();
    public final Path i = new Path();
    public final Canvas j = new Canvas();
    public final Canvas k = new Canvas();
    public final Paint l = new Paint();
    public final com.patrykandpatrick.vico.core.common.data.a_2 m = new com.patrykandpatrick.vico.core.common.data.a_2();
    public final Map n = h;

    {
        l.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    /**
     * Calls action with each point's canvas x and y and its neighbours' x (null at the ends). x
     * steps xSpacing (dimensions.a) per x step (the smallest gap between the points' x values)
     * from drawingStart, in the layout direction; y is the point's place in the y range of this
     * layer's axis, or the fraction pointInfo holds for its x. Unless drawFullLineLength, a point
     * is skipped when it and its neighbours all lie past the same side of the bounds.
     */
    public void d(com.patrykandpatrick.vico.core.cartesian.j_2 context, List points, float drawingStart, Map pointInfo,
            boolean drawFullLineLength, Function5 action) {
        int size = points.size();
        double xStep = 0;
        for (int index = 1; index < size; index++) {
            double gap = Math.abs(((y_2.Entry) points.get(index)).x - ((y_2.Entry) points.get(index - 1)).x);
            if (gap > 0 && (xStep == 0 || gap < xStep)) {
                xStep = gap;
            }
        }
        if (xStep == 0) {
            xStep = 1;
        }
        double minX = context.ranges.a;
        float xSpacing = ((B_2) context.d).a;
        z_2 yRange = context.ranges.e(e);
        RectF bounds = context.b;
        float[] xs = new float[size];
        for (int index = 0; index < size; index++) {
            xs[index] = drawingStart + context.h() * xSpacing * (float) ((((y_2.Entry) points.get(index)).x - minX) / xStep);
        }
        for (int index = 0; index < size; index++) {
            Float previous = index > 0 ? xs[index - 1] : null;
            Float next = index < size - 1 ? xs[index + 1] : null;
            if (!drawFullLineLength && (outside(xs[index], previous, next, bounds.left, -1) || outside(xs[index], previous, next, bounds.right, 1))) {
                continue;
            }
            y_2.Entry entry = (y_2.Entry) points.get(index);
            Object info = pointInfo != null ? pointInfo.get(entry.x) : null;
            double fraction = info != null ? ((Number) info).doubleValue() : (entry.y - yRange.a) / yRange.a();
            action.invoke(entry, xs[index], bounds.bottom - (float) fraction * bounds.height(), previous, next);
        }
    }

    private static boolean outside(float x, Float previous, Float next, float edge, int side) {
        return (x - edge) * side > 0 && (previous == null || (previous - edge) * side > 0) && (next == null || (next - edge) * side > 0);
    }
}
