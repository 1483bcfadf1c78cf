/*
 * Stand-in: kotlinx.serialization's LongSerializer under the name Q4.M_2; a is its INSTANCE. Every call is handed on to the library's serializer.
 */
package Q4;

public final class M_2 extends serialization.ForwardingSerializer {
    public static final M_2 a = new M_2();

    private M_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
