/*
 * Stand-in: Kotlin's kotlin.jvm.functions.Function2 under its obfuscated name; n(p1, p2) is
 * invoke(p1, p2). One hierarchy with app.function.Function2 and Kotlin's Function2.
 */
package r4;

public interface e_2 extends app.function.Function2 {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
