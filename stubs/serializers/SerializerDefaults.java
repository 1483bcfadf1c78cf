/*
 * Stand-in: kotlinx.serialization's plugin helpers under the name serializers.SerializerDefaults: EMPTY_SERIALIZERS is EMPTY_SERIALIZER_ARRAY.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerDefaults {
    public static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerDefaults() {
    }
}
