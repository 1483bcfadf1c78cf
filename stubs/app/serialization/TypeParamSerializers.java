/*
 * Stand-in: kotlinx.serialization's plugin helpers under the name app.serialization.TypeParamSerializers: EMPTY is EMPTY_SERIALIZER_ARRAY.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public final class TypeParamSerializers {
    public static final KSerializer[] EMPTY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private TypeParamSerializers() {
    }
}
