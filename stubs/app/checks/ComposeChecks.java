/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name app.checks.ComposeChecks:
 * checkParameter and checkNotNullParameter are checkNotNullParameter.
 */
package app.checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
