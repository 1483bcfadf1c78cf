/*
 * Stand-in: WorkManager's WorkManager.getInstance under the name scheduling.WorkManagerHolder:
 * provider.getInstance(context) is the one WorkManagerImpl (t_2) of the application, configured
 * by the application as its ConfigurationProvider.
 */
package scheduling

import android.content.Context
import androidx.work.impl.t_2

class WorkManagerHolder private constructor() {
    private var instance: t_2? = null

    @Synchronized
    fun getInstance(context: Context): t_2 {
        val app = context.applicationContext
        instance?.let { if (it.context === app) return it }
        val provider = app as? ConfigurationProvider
            ?: throw IllegalStateException("WorkManager is not initialized properly: the application is no Configuration.Provider")
        return t_2(app, provider.workManagerConfiguration).also { instance = it }
    }

    companion object {
        @JvmField
        val provider = WorkManagerHolder()
    }
}
