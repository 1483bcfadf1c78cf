/*
 * Stand-in: Kotlin's generated toString helper under an obfuscated name; s(builder, a, b, c, d)
 * appends the four texts in order.
 */
package A3;

public final class a_2 {
    private a_2() {
    }

    public static void s(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
