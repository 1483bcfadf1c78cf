/*
 * Stand-in: Compose's FontLoadingStrategy under its obfuscated name A_2; a is its Companion
 * (Blocking = 0).
 */
package androidx.compose.ui.text.font;

public final class A_2 {
    public static final Companion a = new Companion();

    private A_2() {
    }

    public static final class Companion {
        public int getBlocking_PKNRLFQ() {
            return 0;
        }
    }
}
