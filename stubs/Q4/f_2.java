/*
 * Stand-in: kotlinx.serialization's BooleanSerializer under the name Q4.f_2; a is its INSTANCE. Every call is handed on to the library's serializer.
 */
package Q4;

public final class f_2 extends serialization.ForwardingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
