/*
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name Q4.Y_2; m is addElement.
 */
package Q4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class Y_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public Y_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
