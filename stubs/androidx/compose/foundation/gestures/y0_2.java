/*
 * Stand-in: Compose's ScrollableNode under its obfuscated name: R is its fling holder, whose b is
 * the default fling behavior (remade from LocalDensity when the density changes).
 */
package androidx.compose.foundation.gestures;

public class y0_2 extends androidx.compose.ui.q_2 {
    public final Fling R = new Fling();

    /** The node's default fling behavior, b. */
    public static final class Fling {
        public gestures.PointerScopeHolder b;
    }
}
