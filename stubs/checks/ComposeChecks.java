/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.ComposeChecks: areEqual is areEqual, checkParameter is checkNotNullParameter, checkParameterNotNull, checkNotNullParameter and requireScope are checkNotNullParameter.
 */
package checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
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
}
