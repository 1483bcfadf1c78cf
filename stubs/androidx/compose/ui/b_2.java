/*
 * Stand-in: Compose's Alignment.Companion under its obfuscated name: the named alignments.
 */
package androidx.compose.ui;

import android.view.Gravity;

/**
 * Each getter builds a new BiasAlignment from Android Gravity flags on every call, unlike Compose,
 * whose Alignment.Companion keeps one fixed instance per name, built from biases between -1 and 1.
 */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    private static BiasAlignment of(int gravity) {
        return new BiasAlignment(gravity);
    }

    public BiasAlignment getTopStart() {
        return of(Gravity.TOP | Gravity.START);
    }

    public BiasAlignment getTopCenter() {
        return of(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    public BiasAlignment getTopEnd() {
        return of(Gravity.TOP | Gravity.END);
    }

    public BiasAlignment getCenterStart() {
        return of(Gravity.CENTER_VERTICAL | Gravity.START);
    }

    public BiasAlignment getCenter() {
        return of(Gravity.CENTER);
    }

    public BiasAlignment getCenterEnd() {
        return of(Gravity.CENTER_VERTICAL | Gravity.END);
    }

    public BiasAlignment getBottomStart() {
        return of(Gravity.BOTTOM | Gravity.START);
    }

    public BiasAlignment getBottomCenter() {
        return of(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public BiasAlignment getBottomEnd() {
        return of(Gravity.BOTTOM | Gravity.END);
    }

    public BiasAlignment getTop() {
        return of(Gravity.TOP);
    }

    public BiasAlignment getCenterVertically() {
        return of(Gravity.CENTER_VERTICAL);
    }

    public BiasAlignment getBottom() {
        return of(Gravity.BOTTOM);
    }

    public BiasAlignment getStart() {
        return of(Gravity.START);
    }

    public BiasAlignment getCenterHorizontally() {
        return of(Gravity.CENTER_HORIZONTAL);
    }

    public BiasAlignment getEnd() {
        return of(Gravity.END);
    }
}
