package app.billing

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * Runs each registered callback whenever an activity of the app resumes, so that billing refreshes
 * its products and purchases when the user comes back to the app.
 */
class ResumeNotifier(private val context: Context) {
    fun register(callback: Runnable) {
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) = callback.run()
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }
}
