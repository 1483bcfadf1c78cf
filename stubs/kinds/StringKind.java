/*
 * Stand-in: kotlinx.serialization's PrimitiveKind.STRING under the name kinds.StringKind; INSTANCE
 * is the object, kind the library's own PrimitiveKind.STRING.
 */
package kinds;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class StringKind {
    public static final StringKind INSTANCE = new StringKind();
    public final PrimitiveKind kind = PrimitiveKind.STRING.INSTANCE;

    private StringKind() {
    }
}
