/*
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name
 * sqlite.HelperConfig; Companion.builder(context) gives its builder.
 */
package sqlite

import android.content.Context
import room.OpenCallback

class HelperConfig(val context: Context, val name: String?, val callback: OpenCallback) {
    companion object {
        fun builder(context: Context): HelperConfigBuilder = HelperConfigBuilder(context)
    }
}
