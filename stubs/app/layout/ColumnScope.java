/*
 * Stand-in: Glance's androidx.glance.layout.ColumnScope, the receiver of a Column's content;
 * defaultWeight(m) gives the child the rest of the column's height.
 */
package app.layout;

import androidx.glance.GlanceModifier;

public interface ColumnScope extends layout.ColumnScope, q1.l_2 {
    ColumnScope INSTANCE = new ColumnScope() {
    };

    default GlanceModifier defaultWeight(androidx.glance.o_2 modifier) {
        return modifier.then((GlanceModifier.Element) style -> style.weight = 1f);
    }
}
