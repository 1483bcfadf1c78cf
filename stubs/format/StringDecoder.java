/*
 * Stand-in: kotlinx.serialization's StringFormat under the name format.StringDecoder: decode(text,
 * deserializer) is decodeFromString. app.json.JsonFormat (Json) is one.
 */
package format;

import kotlinx.serialization.DeserializationStrategy;

public interface StringDecoder {
    Object decode(String text, DeserializationStrategy<?> deserializer);
}
