/*
 * Stand-in: kotlinx.serialization's plugin helpers under the name serializers.EmptySerializers: EMPTY is EMPTY_SERIALIZER_ARRAY.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class EmptySerializers {
    public static final KSerializer[] EMPTY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private EmptySerializers() {
    }
}
