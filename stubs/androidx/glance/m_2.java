/*
 * Stand-in: Glance's GlanceModifier.Companion under its obfuscated name: the empty modifier; of(m)
 * holds a built modifier under this type, for code that keeps one in an m_2 variable.
 */
package androidx.glance;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.r_2;

import java.util.List;

public class m_2 extends GlanceModifier.Companion {
    m_2() {
    }

    @Override
    public GlanceModifier then(r_2 other) {
        return other instanceof GlanceModifier ? (GlanceModifier) other : new Chain(this, (Modifier) other);
    }

    @Override
    public void elements(List<Modifier> out) {
    }

    public static m_2 of(GlanceModifier modifier) {
        return new m_2() {
            @Override
            public GlanceModifier then(r_2 other) {
                return new Chain(this, (Modifier) other);
            }

            @Override
            public void elements(List<Modifier> out) {
                modifier.elements(out);
            }
        };
    }
}
