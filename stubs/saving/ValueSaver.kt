/*
 * Stand-in: Compose's saveable Saver with its save member, under the name saving.ValueSaver (one
 * with S.n_2): save(scope, value) gives what is kept for the value.
 */
package saving

interface ValueSaver : S.n_2 {
    fun save(scope: Any?, value: Any): Any?
}
