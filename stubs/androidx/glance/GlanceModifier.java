/*
 * Stand-in: Glance's androidx.glance.GlanceModifier (one with o_2); Companion is the empty
 * modifier (m_2, of the nested type Companion). An Element acts on the View of the node it is set on, as the Compose stand-in's
 * ViewModifier does.
 */
package androidx.glance;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;

import java.util.List;

public interface GlanceModifier extends o_2 {
    m_2 Companion = o_2.a;

    abstract class Companion implements GlanceModifier {
    }

    interface Element extends n_2, ViewModifier {
    }

    final class Chain implements GlanceModifier {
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
