/*
 * Stand-in: Compose's FontFamily.Companion under its obfuscated name: the generic families.
 */
package androidx.compose.ui.text.font;

/**
 * Compose's FontFamily companion also has Default and Cursive, which this stub lacks.
 */
public final class o_2 {
    private static final M_2 SANS_SERIF = new M_2("sans-serif");
    private static final M_2 SERIF = new M_2("serif");
    private static final M_2 MONOSPACE = new M_2("monospace");

    o_2() {
    }

    public M_2 getSansSerif() {
        return SANS_SERIF;
    }

    public M_2 getSerif() {
        return SERIF;
    }

    public M_2 getMonospace() {
        return MONOSPACE;
    }
}
