/*
 * Stand-in: Glance's Row under the name MarketComposables: AlignedGlanceBox(modifier,
 * horizontalAlignment, verticalAlignment, content, composer, changed, defaults), as t_2.q.
 */
package androidx.compose.ui.text.font;

public final class MarketComposables {
    private MarketComposables() {
    }

    public static void AlignedGlanceBox(androidx.glance.o_2 modifier, int horizontal, int vertical, Object content,
            androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        t_2.q(modifier, horizontal, vertical, content, composer, changed, defaults);
    }
}
