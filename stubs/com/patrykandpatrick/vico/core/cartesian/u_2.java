/*
 * Stand-in: Vico's Scroll.Relative under its obfuscated name u_2: a scroll by a number of pixels
 * from the current position. b is its Companion; b.pixels(value) makes one.
 */
package com.patrykandpatrick.vico.core.cartesian;

public class u_2 {
    public static final Companion b = new Companion();

    public final float pixels;

    private u_2(float pixels) {
        this.pixels = pixels;
    }

    public static final class Companion {
        public u_2 pixels(float value) {
            return new u_2(value);
        }
    }
}
