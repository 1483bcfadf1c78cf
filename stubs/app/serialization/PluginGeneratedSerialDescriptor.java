/*
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name app.serialization.PluginGeneratedSerialDescriptor.
 */
package app.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
