/*
 * Stand-in: Glance's androidx.glance.layout.RowScope, the receiver of a Row's content;
 * defaultWeight(m) (also weight, fillWidth and a) gives the child the rest of the row's width.
 */
package app.layout;

import androidx.glance.GlanceModifier;

public interface RowScope extends layout.RowScope, q1.x_2 {
    RowScope INSTANCE = new RowScope() {
    };

    default GlanceModifier defaultWeight(androidx.glance.o_2 modifier) {
        return modifier.then((GlanceModifier.Element) style -> style.weight = 1f);
    }

    default GlanceModifier fillWidth(androidx.glance.o_2 modifier) {
        return defaultWeight(modifier);
    }

    @Override
    default GlanceModifier a(androidx.glance.o_2 modifier) {
        return defaultWeight(modifier);
    }

    @Override
    default GlanceModifier weight(androidx.glance.o_2 modifier) {
        return defaultWeight(modifier);
    }
}
