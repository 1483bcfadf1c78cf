/*
 * Stand-in: Kotlin's generated toString helper under an obfuscated name; s(builder, a, b, c, d)
 * appends the four texts in order; Kotlin's generated hashCode helper b(hash, factor, text) is
 * (hash + text's hash, 0 for null) * factor; m(factory, composer, policy, composer, locals) sets a
 * layout node's measure policy and locals and returns its key-hash setter (Compose's Updater calls).
 */
package A3;

public final class a_2 {
    private a_2() {
    }

    public static int b(int hash, int factor, String text) {
        return (hash + (text != null ? text.hashCode() : 0)) * factor;
    }

    public static void s(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static app.function.e_2 m(androidx.compose.ui.node.j_2 factory, androidx.compose.runtime.n_2 composer, Object policy,
            androidx.compose.runtime.n_2 composer2, androidx.compose.runtime.u0_2 locals) {
        return androidx.compose.ui.text.input.y_2.u(factory, composer, policy, composer2, locals);
    }
}
