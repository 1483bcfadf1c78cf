/*
 * Stand-in: Kotlin's kotlin.text.StringsKt under the name app.text.NumberParsing: toLongOrNull is toLongOrNull.
 */
package app.text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
