/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name intrinsics.ComposeChecks:
 * checkNotNullParameter is Intrinsics' own.
 */
package intrinsics;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
