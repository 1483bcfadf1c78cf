/*
 * Stand-in: Compose's SnapshotStateObserver under the name observation.ChangeObserver: its
 * scopeMaps (a MutableVector of ObservedScopeMap, also the lock), isNotifying while it sends
 * changes, and the changed-value sets that arrived (pendingChanges). drainChanges(observer) takes
 * them, marks the scopes that read a changed value as invalidated, and is true when any was.
 */
package observation

class ChangeObserver {
    @JvmField
    val scopeMaps = vectors.GrowableArray(arrayOfNulls<Any?>(16))

    @JvmField
    var isNotifying = false

    @JvmField
    val pendingChanges = ArrayDeque<Set<Any?>>()

    companion object {
        @JvmStatic
        fun drainChanges(observer: ChangeObserver): Boolean {
            var invalidated = false
            while (true) {
                val changed = synchronized(observer.pendingChanges) { observer.pendingChanges.removeFirstOrNull() } ?: break
                synchronized(observer.scopeMaps) {
                    for (i in 0 until observer.scopeMaps.size) {
                        if ((observer.scopeMaps.content[i] as ObservedScopeMap).recordInvalidation(changed)) {
                            invalidated = true
                        }
                    }
                }
            }
            return invalidated
        }
    }
}
