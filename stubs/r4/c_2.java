/*
 * Stand-in: Kotlin's kotlin.jvm.functions.Function1 under its obfuscated name; q(p1) is invoke(p1).
 * One hierarchy with app.function.Function1 and Kotlin's Function1.
 */
package r4;

public interface c_2 extends app.function.Function1 {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
