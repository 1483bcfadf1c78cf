/*
 * Stand-in: Kotlin's Intrinsics under the name app.internal.ComposeChecks: checkParameter is
 * checkNotNullParameter, areEqual(a, b) is areEqual, throwUninitialized(name) is
 * throwUninitializedPropertyAccessException.
 */
package app.internal;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
