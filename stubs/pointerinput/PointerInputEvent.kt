/*
 * Stand-in: Compose UI's InternalPointerEvent under the name pointerinput.PointerInputEvent:
 * changes holds the event's pointer changes by pointer id.
 */
package pointerinput

import collection.LongKeyedChanges

class PointerInputEvent(@JvmField val changes: LongKeyedChanges)
