/*
 * Stand-in: Kotlin's Intrinsics under the name app.support.ComposeChecks: checkNotNull fails with a
 * NullPointerException on null.
 */
package app.support;

public final class ComposeChecks {
    private ComposeChecks() {}

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
