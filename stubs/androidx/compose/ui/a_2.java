/*
 * Stand-in: Compose's ComposedModifierKt under its obfuscated name: d(composer, modifier) is
 * materializeModifier, which here gives the modifier as it is.
 */
package androidx.compose.ui;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(androidx.compose.runtime.n_2 composer, r_2 modifier) {
        return (Modifier) modifier;
    }
}
