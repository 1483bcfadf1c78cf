/*
 * Stand-in: two point callbacks of Vico's LineCartesianLayer under one obfuscated name k_2.
 * k_2(layer, context, fillBitmap) is updateMarkerTargets: a point inside the layer bounds becomes
 * the layer's marker target at its x (A_2.h), coloured with the fill's pixel under it.
 * k_2(line, seriesIndex, context, layer) draws the line's data labels: each point's y value above
 * it, when the line has a dataLabel paint (seriesIndex picks a point provider's points in Vico;
 * the labels need no more than the line).
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

import android.graphics.Bitmap;
import android.graphics.RectF;

import app.function.Function5;

import com.patrykandpatrick.vico.core.cartesian.data.v_2;
import com.patrykandpatrick.vico.core.cartesian.data.y_2;
import com.patrykandpatrick.vico.core.cartesian.j_2;
import com.patrykandpatrick.vico.core.cartesian.marker.LineCartesianLayerMarkerTarget;

import java.text.DecimalFormat;
import java.util.ArrayList;

public final class k_2 implements Function5 {
    private final A_2 layer;
    private final j_2 context;
    private final Bitmap fillBitmap;
    private final o_2 line;

    public k_2(A_2 layer, j_2 context, Bitmap fillBitmap) {
        this.layer = layer;
        this.context = context;
        this.fillBitmap = fillBitmap;
        this.line = null;
    }

    public k_2(o_2 line, int seriesIndex, j_2 context, A_2 layer) {
        this.layer = layer;
        this.context = context;
        this.fillBitmap = null;
        this.line = line;
    }

    @Override
    public Object invoke(v_2 entry, Float x, Float y, Object previous, Number next) {
        y_2.Entry point = (y_2.Entry) entry;
        if (fillBitmap != null) {
            RectF bounds = context.b;
            if (x >= bounds.left && x <= bounds.right) {
                int pixelX = Math.max(0, Math.min(fillBitmap.getWidth() - 1, Math.round(x)));
                int pixelY = Math.max(0, Math.min(fillBitmap.getHeight() - 1, Math.round(y)));
                ArrayList targets = new ArrayList();
                targets.add(new LineCartesianLayerMarkerTarget(point.x, x, y, fillBitmap.getPixel(pixelX, pixelY)));
                layer.h.put(point.x, targets);
            }
        } else if (line.dataLabel != null) {
            float above = line.dataLabel.descent() + context.g() * 4;
            context.c.drawText(new DecimalFormat("#.##").format(point.y), x, y - above, line.dataLabel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
