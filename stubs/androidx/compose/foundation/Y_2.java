/*
 * Stand-in: Compose's IndicationKt under the obfuscated name androidx.compose.foundation.Y_2:
 * a(modifier, interactionSource, indication) is Modifier.indication. The stand-in's views draw no
 * press indication, so the modifier is the one given.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.r_2;

public final class Y_2 {
    private Y_2() {
    }

    public static Modifier a(r_2 modifier, H.K_2 interactionSource, Object indication) {
        return (Modifier) modifier;
    }
}
