/*
 * Stand-in: WorkManager's androidx.work.Data under the name U1.o_2, one with androidx.work.Data:
 * built from a map; b is its companion, whose toByteArrayInternalV1 serializes the values and
 * refuses data past WorkManager's 10240-byte limit.
 */
package U1;

import androidx.work.Data;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public final class o_2 extends Data {
    public static final Companion b = new Companion();

    public o_2(Map<String, ?> values) {
        super((Map<String, Object>) values);
    }

    public static final class Companion {
        private Companion() {
        }

        public byte[] toByteArrayInternalV1(Data data) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(new HashMap<>(data.values));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            if (bytes.size() > 10240) {
                throw new IllegalStateException("work data over 10240 bytes: " + bytes.size());
            }
            return bytes.toByteArray();
        }
    }
}
