/*
 * Stand-in: Compose's androidx.compose.ui.text.style.TextOverflow under its obfuscated name; a is
 * TextOverflow.Companion, whose values are plain ints (1 clip, 2 ellipsis, 3 visible).
 */
package androidx.compose.ui.text.style;

public final class N_2 {
    public static final N_2 a = new N_2();

    private N_2() {
    }

    public int getClip_gIe3tQ8() {
        return 1;
    }

    public int getEllipsis_gIe3tQ8() {
        return 2;
    }

    public int getVisible_gIe3tQ8() {
        return 3;
    }
}
