/*
 * Stand-in: Compose's SemanticsModifierKt under the obfuscated name s0.l_2: a(modifier,
 * mergeDescendants, properties) is Modifier.semantics. The stand-in's views carry no semantics
 * tree, so the modifier is the one given.
 */
package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.r_2;

public final class l_2 {
    private l_2() {
    }

    public static Modifier a(r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (Modifier) modifier;
    }
}
