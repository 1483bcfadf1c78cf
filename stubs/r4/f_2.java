/*
 * Stand-in: Kotlin's kotlin.jvm.functions.Function3 under its obfuscated name; k(p1, p2, p3) is
 * invoke. One hierarchy with app.function.Function3 and Kotlin's Function3.
 */
package r4;

public interface f_2 extends app.function.Function3 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
