/*
 * Stand-in: kotlinx.serialization's plugin helpers under the name serialization.SerialHelpers: NO_SERIALIZERS is EMPTY_SERIALIZER_ARRAY, throwMissingFields is throwMissingFieldException.
 */
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialHelpers {
    public static final KSerializer[] NO_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerialHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
