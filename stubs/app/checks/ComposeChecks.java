/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name app.checks.ComposeChecks:
 * checkParameter and checkNotNullParameter are checkNotNullParameter, areEqual is areEqual,
 * checkExpressionValue and checkNotNullExpressionValue are checkNotNullExpressionValue, equalsText is areEqual,
 * fail is throwUninitializedPropertyAccessException (a lateinit field read before it is set).
 */
package app.checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual of two texts. */
    public static boolean equalsText(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void fail(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
