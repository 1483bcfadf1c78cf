/*
 * Stand-in: Vico's CartesianDrawingContext under its obfuscated name j_2: the context layers draw
 * in, a measuring context (l_2) that hands on to the one it was made from (a). b is layerBounds,
 * c the canvas drawn on (a layer may point it at another canvas for a while), d the layer
 * dimensions and e the scroll in pixels.
 */
package com.patrykandpatrick.vico.core.cartesian;

import android.graphics.Canvas;
import android.graphics.RectF;

public class j_2 extends l_2 {
    public final l_2 a;
    public final RectF b;
    public Canvas c;
    public final com.patrykandpatrick.vico.core.cartesian.layer.c_2 d;
    public final float e;

    public j_2(l_2 a, RectF b, Canvas c, com.patrykandpatrick.vico.core.cartesian.layer.c_2 d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        ranges = a.ranges;
        model = a.model;
        density = a.density;
        h = a.h;
        ((l_2) this).e = ((l_2) a).e;
    }
}
