/*
 * Stand-in: Kotlin's generated toString helper under an obfuscated name; s(builder, a, b, c, d)
 * appends the four texts in order; Kotlin's generated hashCode helper b(hash, factor, text) is
 * (hash + text's hash, 0 for null) * factor.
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
}
