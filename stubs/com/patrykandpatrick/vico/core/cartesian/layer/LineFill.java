/*
 * Stand-in: Vico's LineCartesianLayer.LineFill (single colour), a line's o_2.a. a(context,
 * halfLineThickness, verticalAxisPosition) paints the whole canvas the context draws on in the
 * colour; the layer then keeps it only where the line was drawn (layer.A_2.l, SRC_IN).
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

import android.graphics.Paint;

import com.patrykandpatrick.vico.core.cartesian.axis.c_2;
import com.patrykandpatrick.vico.core.cartesian.j_2;

public class LineFill {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineFill(int color) {
        paint.setColor(color);
    }

    public void a(j_2 context, float halfLineThickness, c_2 verticalAxisPosition) {
        context.c.drawPaint(paint);
    }
}
