/*
 * Stand-in: Kotlin's kotlin.jvm.functions.Function4 under its obfuscated name; j(p1, p2, p3, p4)
 * is invoke. One hierarchy with app.function.Function4 and Kotlin's Function4.
 */
package r4;

public interface g_2 extends app.function.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
