/*
 * Stand-in: Retrofit's Converter (from a request value to its body) under the name
 * converter.Converter: serialize(obj) is convert(value).
 */
package converter

import okhttp3.RequestBody

interface Converter {
    fun serialize(obj: Any?): RequestBody
}
