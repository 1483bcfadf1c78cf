/*
 * Stand-in: Vico's Axis.Position.Vertical under its obfuscated name: START and END, the side a
 * vertical axis is on.
 */
package com.patrykandpatrick.vico.core.cartesian.axis;

public final class c_2 {
    public static final c_2 START = new c_2();
    public static final c_2 END = new c_2();

    private c_2() {
    }
}
