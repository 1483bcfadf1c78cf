/*
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name serialization.EnumDescriptorBuilder.
 */
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class EnumDescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public EnumDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
