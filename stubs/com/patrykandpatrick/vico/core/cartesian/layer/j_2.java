/*
 * Stand-in: the point callback of Vico's LineCartesianLayer that builds a line's path (obfuscated
 * j_2): the first point moves the layer's path (A_2.i) to it, each next one is joined to the one
 * before with a straight segment (Vico's default point connector); previousX and previousY keep
 * the last point.
 */
package com.patrykandpatrick.vico.core.cartesian.layer;

import android.graphics.Path;

import app.function.Function5;

import com.patrykandpatrick.vico.core.cartesian.data.v_2;

import runtime.FloatHolder;

public final class j_2 implements Function5 {
    private final A_2 layer;
    private final o_2 line;
    private final com.patrykandpatrick.vico.core.cartesian.j_2 context;
    private final FloatHolder previousX;
    private final FloatHolder previousY;

    public j_2(A_2 layer, o_2 line, com.patrykandpatrick.vico.core.cartesian.j_2 context, FloatHolder previousX, FloatHolder previousY) {
        this.layer = layer;
        this.line = line;
        this.context = context;
        this.previousX = previousX;
        this.previousY = previousY;
    }

    @Override
    public Object invoke(v_2 entry, Float x, Float y, Object previous, Number next) {
        Path path = layer.i;
        if (path.isEmpty()) {
            path.moveTo(x, y);
        } else {
            path.lineTo(x, y);
        }
        previousX.value = x;
        previousY.value = y;
        return kotlin.Unit.INSTANCE;
    }
}
