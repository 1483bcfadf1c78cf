/*
 * Stand-in: Vico's LineCartesianLayer.LineStroke.Continuous under its obfuscated name v_2: a solid
 * stroke, b its thickness in dp, c its cap.
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

import android.graphics.Paint;

public class v_2 implements w_2 {
    public final float b;
    public final Paint.Cap c;

    public v_2(float b, Paint.Cap c) {
        this.b = b;
        this.c = c;
    }
}
