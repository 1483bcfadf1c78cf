/*
 * Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under the name sqlite.LazyOpenHelper: what
 * its delegate (the DatabaseOpenHelper, made when first needed) is made from: context, name,
 * Room's callback, useNoBackupDirectory, allowDataLossOnRecovery and writeAheadLoggingEnabled.
 */
package sqlite

import android.content.Context
import room.OpenCallback

class LazyOpenHelper(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: OpenCallback,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean
) {
    @JvmField
    var writeAheadLoggingEnabled = false
}
