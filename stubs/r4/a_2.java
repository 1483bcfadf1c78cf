/*
 * Stand-in: Kotlin's kotlin.jvm.functions.Function0 under its obfuscated name; b() is invoke().
 * One hierarchy with app.function.Function0 and Kotlin's Function0, so every cast holds.
 */
package r4;

public interface a_2 extends app.function.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
