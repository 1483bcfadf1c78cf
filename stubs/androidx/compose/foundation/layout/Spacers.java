/*
 * Stand-in: Compose's Spacer(modifier) under the name Spacers.spacer (e_2.d).
 */
package androidx.compose.foundation.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.n_2 composer, androidx.compose.ui.r_2 modifier) {
        e_2.d(composer, modifier);
    }
}
