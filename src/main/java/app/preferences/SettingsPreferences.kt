package app.preferences

import app.settings.AppLanguage
import app.settings.LanguageSetting
import app.settings.ThemeMode

/**
 * The stored settings as PreferencesRepository.dataFlow emits them. [language] is the language in
 * use: the chosen [languageSetting], or the device's when that is Auto. The pre/post-market alerts
 * switch is [marketAlerts]; its other names are read-only copies. Also known as SettingsState and
 * PreferencesState.
 */
data class SettingsPreferences(
    @JvmField val themeMode: ThemeMode = ThemeMode.System,
    @JvmField val languageSetting: LanguageSetting = LanguageSetting.Auto,
    @JvmField val language: AppLanguage = AppLanguage.En,
    @JvmField val soundEffects: Boolean = true,
    @JvmField val reduceMotion: Boolean = false,
    @JvmField val marketAlerts: Boolean = false,
    @JvmField val tabOrder: List<String> = emptyList(),
    @JvmField val tipCount: Int = 0,
    @JvmField val onboardingSeen: Boolean = false,
    @JvmField val portfolioId: String? = null,
    @JvmField val notificationsAsked: Boolean = false,
) : preferences.PreferencesState(marketAlerts, notificationsAsked) {
    @JvmField val hasTipped: Boolean = tipCount > 0
    @JvmField val notificationsEnabled: Boolean = marketAlerts
    @JvmField val enabled: Boolean = marketAlerts
}
