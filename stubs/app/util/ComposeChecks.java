/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name app.util.ComposeChecks: areEqual is areEqual, checkNotNullParameter is checkNotNullParameter.
 */
package app.util;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
