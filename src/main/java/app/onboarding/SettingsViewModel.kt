package app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import preferences.PreferencesRepository

/** The settings screen's view model: each setter stores its choice in the preferences. */
class SettingsViewModel(@JvmField val prefs: PreferencesRepository) : ViewModel() {
    fun setAudio(enabled: Boolean): Job = viewModelScope.launch { prefs.setSoundEffects(enabled) }

    fun setReduceMotion(enabled: Boolean): Job = viewModelScope.launch { prefs.setReduceMotion(enabled) }

    fun setWsbNotifications(enabled: Boolean): Job = viewModelScope.launch { prefs.setMarketAlerts(enabled) }

    /** The tab bar's visible tabs, in order. */
    fun setTabs(tabs: List<String>): Job = viewModelScope.launch { prefs.setTabOrder(tabs) }
}
