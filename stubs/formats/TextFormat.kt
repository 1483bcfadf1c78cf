/*
 * Stand-in: kotlinx-serialization's StringFormat under the name formats.TextFormat: encode is
 * encodeToString, handed on to the real format.
 */
package formats

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat

open class TextFormat(@JvmField val format: StringFormat) {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = format.encodeToString(serializer, value)
}
