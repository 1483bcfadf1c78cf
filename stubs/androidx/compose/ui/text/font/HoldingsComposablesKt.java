/*
 * Stand-in: Glance's Column under the name HoldingsComposablesKt: GlanceAlignedBox(modifier,
 * verticalAlignment, horizontalAlignment, content, composer, changed, defaults), as c_2.e.
 */
package androidx.compose.ui.text.font;

public final class HoldingsComposablesKt {
    private HoldingsComposablesKt() {
    }

    /** Kotlin's listOf(element). */
    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static void GlanceAlignedBox(androidx.glance.o_2 modifier, int vertical, int horizontal, Object content,
            androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        c_2.e(modifier, vertical, horizontal, content, composer, changed, defaults);
    }
}
