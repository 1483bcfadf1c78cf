/*
 * Stand-in: kotlinx.serialization's DoubleSerializer under the name Q4.q_2; a is its INSTANCE. Every call is handed on to the library's serializer.
 */
package Q4;

public final class q_2 extends serialization.ForwardingSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
