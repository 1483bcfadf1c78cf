/*
 * Stand-in: Compose's Color.Companion under its obfuscated name: the named colours.
 */
package androidx.compose.ui.graphics;

public final class B_2 {
    public long getBlack_0d7_KjU() {
        return C_2.fromArgb(0xFF000000);
    }

    public long getWhite_0d7_KjU() {
        return C_2.fromArgb(0xFFFFFFFF);
    }

    public long getTransparent_0d7_KjU() {
        return C_2.fromArgb(0);
    }

    public long getUnspecified_0d7_KjU() {
        return 16L;
    }
}
