/*
 * Stand-in: Compose's NestedScrollModifierKt under its obfuscated name: a(modifier, connection,
 * dispatcher) is nestedScroll. Views scroll on their own here and the bars they would drive stay
 * expanded, so the modifier is handed back as it is.
 */
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.r_2;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(r_2 modifier, Object connection, Object dispatcher) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion.then(modifier);
    }
}
