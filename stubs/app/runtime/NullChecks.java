/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name app.runtime.NullChecks: areEqual is
 * areEqual, checkParameter is checkNotNullParameter, checkExpression is checkNotNullExpressionValue.
 */
package app.runtime;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
