/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name s4.k_2: b is areEqual, g is checkNotNullParameter, f is checkNotNullExpressionValue,
 * l is throwUninitializedPropertyAccessException,
 * a(d) is areEqual(d, 0.0) (a zero divisor).
 */
package s4;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Double value) {
        return value != null && value == 0.0;
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void g(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void f(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
