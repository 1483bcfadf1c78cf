/*
 * Stand-in: WorkManager's androidx.work.Data: the key-value input of a work request.
 */
package androidx.work

open class Data(@JvmField val values: Map<String, Any?> = emptyMap()) {
    fun getString(key: String): String? = values[key] as? String

    companion object {
        @JvmField
        val EMPTY = Data()
    }
}
