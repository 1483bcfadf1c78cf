/*
 * Stand-in: Kotlin's Function0 under the name functions.Producer: produce() is invoke().
 */
package functions;

public interface Producer extends r4.a_2 {
    Object produce();

    @Override
    default Object b() {
        return produce();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
