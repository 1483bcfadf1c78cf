/*
 * Stand-in: Glance's Text under the name TextComposables: Text(text, modifier, style, maxLines,
 * composer, changed, defaults), as d_2.E.
 */
package androidx.compose.ui.text.input;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, androidx.glance.o_2 modifier, androidx.glance.text.TextStyle style, int maxLines,
            androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        d_2.E(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
