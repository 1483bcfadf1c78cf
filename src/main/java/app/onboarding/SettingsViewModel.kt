package app.onboarding

import androidx.lifecycle.viewModelScope
import app.settings.LanguageSetting
import app.settings.ThemeMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import preferences.PreferencesRepository

/**
 * The settings screen's view model: each setter stores its choice in the preferences. Also known
 * as [PermissionViewModel], settings.SettingsViewModel and onboarding.OnboardingViewModel.
 */
class SettingsViewModel(prefs: PreferencesRepository) : onboarding.OnboardingViewModel(prefs) {
    fun setAudio(enabled: Boolean): Job = viewModelScope.launch { prefs.setSoundEffects(enabled) }

    fun setReduceMotion(enabled: Boolean): Job = viewModelScope.launch { prefs.setReduceMotion(enabled) }

    fun setWsbNotifications(enabled: Boolean): Job = viewModelScope.launch { prefs.setMarketAlerts(enabled) }

    override fun setEnabled(enabled: Boolean): Job = setWsbNotifications(enabled)

    override fun refreshState(): Job = viewModelScope.launch { prefs.setPermissionRequested(true) }

    /** The tab bar's visible tabs, in order. */
    override fun setTabs(tabs: List<String>): Job = viewModelScope.launch { prefs.setTabOrder(tabs) }
}

/** Stores the chosen theme (PermissionLauncherCallback kind 1). */
class ThemeModeCoroutine(private val viewModel: PermissionViewModel, private val mode: ThemeMode, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.prefs.setThemeMode(mode)
}

/** Stores the chosen language (PermissionLauncherCallback's other kinds). */
class LanguageCoroutine(private val viewModel: PermissionViewModel, private val language: app.settings.Language, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.prefs.setLanguage(language as LanguageSetting)
}

/** Stores that the onboarding guide was finished (t_2.guide's I understand). */
class OnboardingSeenCoroutine(private val prefs: PreferencesRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = prefs.setOnboardingSeen(true)
}
