/*
 * Stand-in: Glance's androidx.glance.GlanceModifier under its obfuscated name o_2 (the readable
 * GlanceModifier extends it): a chain of elements on the Compose stand-in's modifier, so each
 * element says what it asks of a node's View. a is GlanceModifier.Companion (m_2), the empty
 * modifier; then(other) chains two.
 */
package androidx.glance;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.r_2;

public interface o_2 extends Modifier {
    m_2 a = new m_2();

    @Override
    default GlanceModifier then(r_2 other) {
        return new GlanceModifier.Chain(this, (Modifier) other);
    }
}
