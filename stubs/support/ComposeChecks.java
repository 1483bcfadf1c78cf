/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name support.ComposeChecks:
 * checkNotNullParameter and areEqual are Intrinsics' own.
 */
package support;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
