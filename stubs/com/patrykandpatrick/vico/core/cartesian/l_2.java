/*
 * Stand-in: Vico's CartesianMeasuringContext under its obfuscated name: the context layers are
 * measured in; a k_2. e is isLtr, g() the density, h() the layout direction multiplier (1 left to
 * right, -1 right to left).
 */
package com.patrykandpatrick.vico.core.cartesian;

public class l_2 implements k_2 {
    public com.patrykandpatrick.vico.core.cartesian.data.A_2 ranges = new com.patrykandpatrick.vico.core.cartesian.data.A_2();
    public com.patrykandpatrick.vico.core.cartesian.data.b_2 model;
    public float density = 1f;
    public com.patrykandpatrick.vico.core.cartesian.layer.e_2 h = new com.patrykandpatrick.vico.core.cartesian.layer.e_2();

    @Override
    public com.patrykandpatrick.vico.core.cartesian.data.A_2 a() {
        return ranges;
    }

    @Override
    public com.patrykandpatrick.vico.core.cartesian.data.b_2 b() {
        return model;
    }

    public boolean e = true;

    public float g() {
        return density;
    }

    public float h() {
        return e ? 1f : -1f;
    }
}
