/*
 * Stand-in: kotlinx.serialization's PrimitiveArrayDescriptor under the name
 * app.serialization.ArrayDescriptor: the list-like descriptor of a primitive array, handed on to
 * the library's own descriptor for the element's descriptor.
 */
package app.serialization;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Equals, hashCode and toString are not forwarded, so wrappers compare by identity, unlike the
 * library's descriptor, which is equal by serial name and element descriptor.
 */
public final class ArrayDescriptor implements SerialDescriptor {
    private final SerialDescriptor target;

    public ArrayDescriptor(SerialDescriptor element) {
        this.target = new kotlinx.serialization.internal.PrimitiveArrayDescriptor(element);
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
