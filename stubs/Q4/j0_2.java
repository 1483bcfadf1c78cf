/*
 * Stand-in: kotlinx.serialization's StringSerializer under the name Q4.j0_2; a is its INSTANCE. Every call is handed on to the library's serializer.
 */
package Q4;

public final class j0_2 extends serialization.ForwardingSerializer {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
