/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name runtime.ComposeChecks: areEqual and valuesEqual are areEqual, checkNotNullParameter and checkParameterNotNull are checkNotNullParameter,
 * throwUninitializedProperty is throwUninitializedPropertyAccessException.
 */
package runtime;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
