/*
 * Stand-in: Kotlin's kotlin.collections.SetsKt under the name app.collections.SetBuilders:
 * setOfValues is setOf(vararg).
 */
package app.collections;

import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOfValues(Object[] values) {
        return kotlin.collections.SetsKt.setOf(values);
    }
}
