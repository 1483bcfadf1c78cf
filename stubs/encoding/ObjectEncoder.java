/*
 * Stand-in: Firebase encoders' ObjectEncoder under the name encoding.ObjectEncoder: encode(value,
 * context) writes value through the context.
 */
package encoding;

import java.io.IOException;
import protoencoding.ProtoEncoderContext;

public interface ObjectEncoder {
    void encode(Object value, ProtoEncoderContext context) throws IOException;
}
