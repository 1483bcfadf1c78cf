/*
 * Stand-in: Kotlin's kotlin.collections.MapsKt under the obfuscated name f4.D: l0(pairs) is
 * mapOf(vararg pairs), a map keeping the pairs' order.
 */
package f4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import e4.j_2;

public final class D {
    private D() {
    }

    public static Map l0(j_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (j_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }
}
