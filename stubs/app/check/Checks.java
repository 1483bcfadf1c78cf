/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name app.check.Checks:
 * throwUninitializedProperty is throwUninitializedPropertyAccessException.
 */
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
