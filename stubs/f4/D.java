/*
 * Stand-in: Kotlin's MapsKt under its obfuscated name; l0(pairs) is mapOf(vararg pairs), a
 * LinkedHashMap in the pairs' order.
 */
package f4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class D {
    private D() {
    }

    public static Map l0(e4.j_2[] pairs) {
        Map map = new LinkedHashMap();
        for (e4.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
