/*
 * Stand-in: Glance's size modifiers under the name GlanceModifiers: fillMaxSize, fillMaxWidth,
 * fillMaxHeight, and paddingDp(m, dp), which is height(dp) (as G_2's G, H, F and K).
 */
package androidx.compose.ui.text.font;

import androidx.glance.GlanceModifier;
import androidx.glance.o_2;

public final class GlanceModifiers {
    private GlanceModifiers() {
    }

    public static GlanceModifier fillMaxSize(o_2 modifier) {
        return G_2.G(modifier);
    }

    public static GlanceModifier fillMaxWidth(o_2 modifier) {
        return G_2.H(modifier);
    }

    public static GlanceModifier fillMaxHeight(o_2 modifier) {
        return G_2.F(modifier);
    }

    public static GlanceModifier paddingDp(o_2 modifier, float dp) {
        return G_2.K(modifier, dp);
    }
}
