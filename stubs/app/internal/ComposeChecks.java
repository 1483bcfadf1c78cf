/*
 * Stand-in: Kotlin's Intrinsics under the name app.internal.ComposeChecks: checkParameter is
 * checkNotNullParameter.
 */
package app.internal;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
