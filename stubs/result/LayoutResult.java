/*
 * Stand-in: Compose UI's InternalPointerEvent under the name result.LayoutResult: the pointer
 * changes by id (changes) and the event they came from (event).
 */
package result;

import collection.LongMap;

public class LayoutResult {
    public final LongMap changes;
    public final Object event;

    public LayoutResult(LongMap changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
