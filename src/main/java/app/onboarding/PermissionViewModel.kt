package app.onboarding

import kotlinx.coroutines.Job
import preferences.PreferencesRepository

/**
 * The settings view model under the name the notification-permission pages use; the one class
 * behind it is [SettingsViewModel].
 */
abstract class PermissionViewModel(@JvmField val prefs: PreferencesRepository) : settings.SettingsViewModel() {
    /** Records that the notification permission has been asked for. */
    abstract fun refreshState(): Job

    /** Turns the pre/post-market alerts on or off. */
    abstract fun setEnabled(enabled: Boolean): Job
}
