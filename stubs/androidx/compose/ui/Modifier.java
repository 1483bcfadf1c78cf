/*
 * Stand-in: Compose's androidx.compose.ui.Modifier (one with r_2): an ordered chain of elements.
 * Companion (also a_4, whose obfuscated type is o_2) is the empty modifier. Each element is a
 * ViewModifier that says what it asks of a node's View (padding, size, background, click, ...);
 * LayoutNode applies them in order.
 */
package androidx.compose.ui;

import java.util.List;

public interface Modifier extends r_2 {
    Companion Companion = new Companion();
    Companion a_4 = Companion;

    @Override
    default Modifier then(r_2 other) {
        return other == Companion ? this : new Chain(this, (Modifier) other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void elements(List<Modifier> out) {
        out.add(this);
    }

    final class Companion extends o_2 {
        Companion() {
        }
    }

    final class Chain implements Modifier {
        private final Modifier outer;
        private final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Modifier> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
