/*
 * Stand-in: SupportSQLiteOpenHelper.Configuration.Builder under the name sqlite.HelperConfigBuilder.
 */
package sqlite

import android.content.Context
import room.OpenCallback

/**
 * Holds the name and callback as plain fields, not as AndroidX's chained setter methods.
 */
class HelperConfigBuilder(private val context: Context) {
    @JvmField
    var name: String? = null

    @JvmField
    var callback: OpenCallback? = null

    fun build(): HelperConfig = HelperConfig(context, name, callback ?: throw IllegalArgumentException("Must set a callback to create the configuration."))
}
