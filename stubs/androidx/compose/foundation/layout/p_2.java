/*
 * Stand-in: Compose's BoxKt under its obfuscated name: e(alignment, propagateMinConstraints) is
 * maybeCachedBoxMeasurePolicy, a(modifier, composer, flags) is Box(modifier) with no content.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.r_2;

public final class p_2 {
    private p_2() {
    }

    public static BoxPolicy e(androidx.compose.ui.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(r_2 modifier, n_2 composer, int flags) {
        androidx.compose.ui.text.input.y_2.layout(composer, new BoxPolicy(null), modifier, null);
    }
}
