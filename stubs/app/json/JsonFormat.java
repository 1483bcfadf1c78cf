/*
 * Stand-in: kotlinx-serialization's Json under the name app.json.JsonFormat, handing on to the real
 * one: encode(serializer, value) is encodeToString, decode(text, deserializer) is decodeFromString
 * (a format.StringDecoder, kotlinx's StringFormat).
 */
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat implements format.StringDecoder {
    private final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decode(String text, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
