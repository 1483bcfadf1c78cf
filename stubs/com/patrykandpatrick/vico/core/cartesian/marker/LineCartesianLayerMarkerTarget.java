/*
 * Stand-in: Vico's LineCartesianLayerMarkerTarget: where a marker at the x value x points on a
 * line (canvas position) and the line's colour there.
 */
package com.patrykandpatrick.vico.core.cartesian.marker;

public final class LineCartesianLayerMarkerTarget {
    public final double x;
    public final float canvasX;
    public final float canvasY;
    public final int color;

    public LineCartesianLayerMarkerTarget(double x, float canvasX, float canvasY, int color) {
        this.x = x;
        this.canvasX = canvasX;
        this.canvasY = canvasY;
        this.color = color;
    }
}
