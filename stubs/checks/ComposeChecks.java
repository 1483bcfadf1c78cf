/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.ComposeChecks: areEqual is areEqual, checkParameter is checkNotNullParameter, checkParameterNotNull, checkNotNullParameter and requireScope are checkNotNullParameter; checkNotNull is checkNotNull; isZero(d) is Kotlin's d == 0.0 on a Double.
 */
package checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isZero(Double value) {
        return value != null && value.doubleValue() == 0.0;
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name). */
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireScope(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
