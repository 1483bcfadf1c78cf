/*
 * Stand-in: Kotlin's kotlin.io.ExposingBufferByteArrayOutputStream under the name
 * app.streams.ExposedByteArrayOutputStream: a ByteArrayOutputStream whose buffer() hands out its internal
 * array without copying (only the first size() bytes are meaningful).
 */
package app.streams;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream(int size) {
        super(size);
    }

    public byte[] buffer() {
        return buf;
    }
}
