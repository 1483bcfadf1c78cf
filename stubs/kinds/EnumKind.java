/*
 * Stand-in: kotlinx.serialization's SerialKind.ENUM under the name kinds.EnumKind; INSTANCE is the
 * library's own object, so it equals an enum descriptor's kind.
 */
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {}
}
