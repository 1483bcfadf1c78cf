/*
 * Stand-in: kotlinx.serialization's plugin helpers under the name app.serialization.PluginHelperInterfacesKt: EMPTY_SERIALIZER_ARRAY is EMPTY_SERIALIZER_ARRAY.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public final class PluginHelperInterfacesKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelperInterfacesKt() {
    }
}
