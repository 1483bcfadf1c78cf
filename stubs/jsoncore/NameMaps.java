/*
 * Stand-in: kotlinx-serialization-json's JsonNamesMap helpers under the name jsoncore.NameMaps:
 * namingStrategy(json, descriptor) is the configured strategy for a class descriptor (else null);
 * putName puts name -> index, failing when the name already stands for another element.
 */
package jsoncore;

import java.util.Map;

import json.JsonFormat;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NameMaps {
    private NameMaps() {}

    public static JsonNamingStrategy namingStrategy(JsonFormat json, SerialDescriptor descriptor) {
        if (json.configuration.namingStrategy == null
                || !StructureKind.CLASS.INSTANCE.equals(descriptor.getKind())) {
            return null;
        }
        return json.configuration.namingStrategy;
    }

    @SuppressWarnings("unchecked")
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        Object old = map.get(name);
        if (old != null && (Integer) old != index) {
            throw new SerializationException("The name '" + name + "' of " + descriptor.getElementName(index)
                    + " already stands for " + descriptor.getElementName((Integer) old) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
