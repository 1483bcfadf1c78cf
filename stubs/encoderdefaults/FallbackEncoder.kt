/*
 * Stand-in: the default fallback encoder of Firebase's ProtobufEncoder under the name
 * encoderdefaults.FallbackEncoder: used for a type no encoder is registered for, it fails.
 */
package encoderdefaults

import encoding.EncodingException
import encoding.ObjectEncoder
import protoencoding.ProtoEncoderContext

class FallbackEncoder : ObjectEncoder {
    override fun encode(value: Any, context: ProtoEncoderContext) {
        throw EncodingException("Couldn't find encoder for type " + value.javaClass.canonicalName)
    }
}
