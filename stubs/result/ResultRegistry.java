/*
 * Stand-in: AndroidX activity's ActivityResultRegistry under the name result.ResultRegistry, as
 * far as a launcher's dispose step uses it: callbacks registered by key; unregister(key) drops one.
 */
package result;

import java.util.HashMap;

public class ResultRegistry {
    public final HashMap<String, Object> callbacks = new HashMap<>();

    public void unregister(String key) {
        callbacks.remove(key);
    }
}
