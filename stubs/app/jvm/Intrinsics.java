/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name app.jvm.Intrinsics:
 * checkNotNullParameter is Intrinsics' own.
 */
package app.jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
