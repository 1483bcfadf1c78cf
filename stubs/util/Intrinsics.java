/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name util.Intrinsics: areEqual is areEqual.
 */
package util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
