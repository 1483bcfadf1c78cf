/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name s4.Intrinsics: b is areEqual.
 */
package s4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
