/*
 * Stand-in: Compose's StrokeJoin under its obfuscated name H0_2: a is its Companion (StrokeJoin's).
 */
package androidx.compose.ui.graphics;

public final class H0_2 {
    public static final StrokeJoin.Companion a = StrokeJoin.Companion;

    private H0_2() {
    }
}
