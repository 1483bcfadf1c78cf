/*
 * Stand-in: androidx.collection.LruCache, which the build placed under the obfuscated name
 * okhttp3.internal.http2.f_2 (no OkHttp class): f_2(maxSize) keeps at most maxSize entries,
 * dropping the least recently used; b(key) is get, e(key, value) is put (returns the old value).
 */
package okhttp3.internal.http2;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    private final LinkedHashMap<Object, Object> map;

    public f_2(final int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.map = new LinkedHashMap<Object, Object>(0, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public final synchronized Object b(Object key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        return map.get(key);
    }

    public final synchronized Object e(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }
        return map.put(key, value);
    }
}
