/*
 * Stand-in: AndroidX lifecycle's SavedStateHandle under its obfuscated name: b(key) is get(key),
 * c(key, value) is set(key, value).
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class J_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public J_2() {
    }

    public J_2(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public Object b(String key) {
        return values.get(key);
    }

    public void c(String key, Object value) {
        values.put(key, value);
    }
}
