/*
 * Stand-in: kotlinx.serialization's PrimitiveSerialDescriptor under the name
 * app.serialization.PrimitiveDescriptor: a primitive descriptor of the given name and kind, handed
 * on to the library's own.
 */
package app.serialization;

import java.util.List;
import kinds.StringKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Equals, hashCode and toString are not forwarded, so wrappers compare by identity and print
 * Object's default text, unlike the library's PrimitiveDescriptor(name).
 */
public final class PrimitiveDescriptor implements SerialDescriptor {
    private final SerialDescriptor target;

    public PrimitiveDescriptor(String serialName, StringKind kind) {
        this.target = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind.kind);
    }

    @Override public String getSerialName() { return target.getSerialName(); }
    @Override public SerialKind getKind() { return target.getKind(); }
    @Override public int getElementsCount() { return target.getElementsCount(); }
    @Override public String getElementName(int index) { return target.getElementName(index); }
    @Override public int getElementIndex(String name) { return target.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return target.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return target.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return target.isElementOptional(index); }
}
