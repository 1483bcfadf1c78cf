/*
 * Stand-in: Kotlin's kotlin.enums.EnumEntries under the name app.enums.EnumEntries: the read-only
 * list of an enum's constants in declaration order.
 */
package app.enums;

import java.util.AbstractList;

public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> {
    private final E[] constants;

    public EnumEntries(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
