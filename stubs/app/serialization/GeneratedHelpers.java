/*
 * Stand-in: kotlinx.serialization's plugin helpers under the name app.serialization.GeneratedHelpers: EMPTY_SERIALIZER_ARRAY is EMPTY_SERIALIZER_ARRAY, missingField is throwMissingFieldException.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GeneratedHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private GeneratedHelpers() {
    }

    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
