/*
 * Stand-in: Kotlin's string-template helper under the name TextBuilders: appendEnd(builder,
 * value, suffix) appends the value and the suffix and returns the text.
 */
package androidx.compose.ui.text.input;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendEnd(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
