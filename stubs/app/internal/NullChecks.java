/*
 * Stand-in: Kotlin's Intrinsics under the name app.internal.NullChecks: checkParameter is
 * checkNotNullParameter.
 */
package app.internal;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
