/*
 * Stand-in: Kotlin's StringsKt under the name text.StringUtils; isBlank(text) is CharSequence.isBlank.
 */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
