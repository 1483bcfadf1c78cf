/*
 * Stand-in: Vico's MutableYRange under its obfuscated name: a (minimum), b (maximum); a() is its
 * length.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

public class z_2 {
    public double a;
    public double b;

    public z_2(double a, double b) {
        this.a = a;
        this.b = b;
    }

    public double a() {
        return b - a;
    }
}
