/*
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name serializers.EnumDescriptorBuilder.
 */
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class EnumDescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public EnumDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
