/*
 * Stand-in: Firebase's ProtobufDataEncoderContext under the name protoencoding.ProtoEncoderContext:
 * the stream encoders write to, the object and value encoders by class, and the fallback encoder.
 */
package protoencoding

import encoding.ObjectEncoder
import java.io.OutputStream

class ProtoEncoderContext(
    val output: OutputStream,
    val objectEncoders: Map<*, *>,
    val valueEncoders: Map<*, *>,
    val fallbackEncoder: ObjectEncoder,
)
