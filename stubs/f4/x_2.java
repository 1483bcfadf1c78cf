/*
 * Stand-in: Kotlin's kotlin.collections.EmptyList under the name f4.x_2; q is its INSTANCE.
 */
package f4;

import java.util.List;

public final class x_2 {
    public static final List q = kotlin.collections.CollectionsKt.emptyList();

    private x_2() {
    }
}
