/*
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name app.serialization.EnumDescriptorBuilder; add is addElement.
 */
package app.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class EnumDescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public EnumDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void add(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
