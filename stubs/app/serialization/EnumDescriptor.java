/*
 * Stand-in: kotlinx.serialization's EnumDescriptor under the name app.serialization.EnumDescriptor: a
 * descriptor of kind ENUM with one element per constant.
 */
package app.serialization;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
