/*
 * Stand-in: kotlinx.serialization's ObjectSerializer for kotlin.Unit under the name
 * app.serialization.SingletonSerializer: an empty structure named "kotlin.Unit", handed on to the
 * library's ObjectSerializer.
 */
package app.serialization;

public final class SingletonSerializer extends serialization.ForwardingSerializer {
    public SingletonSerializer() {
        super(new kotlinx.serialization.internal.ObjectSerializer("kotlin.Unit", kotlin.Unit.INSTANCE));
    }
}
