/*
 * Stand-in: Compose's StrokeCap under its obfuscated name F0_2: a is its Companion (StrokeCap's).
 */
package androidx.compose.ui.graphics;

public final class F0_2 {
    public static final StrokeCap.Companion a = StrokeCap.Companion;

    private F0_2() {
    }
}
