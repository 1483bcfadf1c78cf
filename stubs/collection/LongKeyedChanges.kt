/*
 * Stand-in: the LongSparseArray of PointerInputChange an InternalPointerEvent carries, under the
 * name collection.LongKeyedChanges: the changes of one event by pointer id.
 */
package collection

class LongKeyedChanges : LinkedHashMap<Long, Any?>()
