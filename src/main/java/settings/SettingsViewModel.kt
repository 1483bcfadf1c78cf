package settings

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

/**
 * The settings view model under the name the tab-bar rows use. One class stands behind it and
 * app.onboarding.PermissionViewModel: app.onboarding.SettingsViewModel, which the graph builds.
 */
abstract class SettingsViewModel : ViewModel() {
    /** The tab bar's visible tabs, in order. */
    abstract fun setTabs(tabs: List<String>): Job
}
