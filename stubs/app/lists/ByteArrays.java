/*
 * Stand-in: Kotlin's kotlin.collections.ArraysKt under the name app.lists.ByteArrays:
 * copyInto(destinationOffset, startIndex, endIndex, source, destination) is
 * source.copyInto(destination, destinationOffset, startIndex, endIndex).
 */
package app.lists;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
