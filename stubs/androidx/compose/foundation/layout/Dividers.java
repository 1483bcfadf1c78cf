/*
 * Stand-in: Compose's Box with only a modifier (a rule drawn by its background), under the name
 * Dividers.line (p_2.a).
 */
package androidx.compose.foundation.layout;

public final class Dividers {
    private Dividers() {
    }

    public static void line(androidx.compose.ui.r_2 modifier, androidx.compose.runtime.n_2 composer, int changed) {
        p_2.a(modifier, composer, changed);
    }
}
