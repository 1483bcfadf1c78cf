/*
 * Keeps every setting as a string under its own key in one properties file. dataFlow parses the
 * whole map on each emission, filling each key that is absent with its default. Each setter writes
 * one string through put(). incrementTipCount reads the old count and writes the new one inside a
 * single edit.
 */
package preferences

import android.content.Context
import androidx.datastore.FileDataStore
import app.preferences.SettingsPreferences
import app.settings.AppLanguage
import app.settings.LanguageSetting
import app.settings.ThemeMode
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's settings, kept in the "settings" DataStore file. */
class PreferencesRepository(context: Context) {
    /**
     * The file sits under the app's private filesDir, in a datastore subfolder.
     */
    private val store = FileDataStore(File(context.filesDir, "datastore/settings.properties"))

    /** The current settings, and again after each change. */
    @JvmField val dataFlow: Flow<SettingsPreferences> = store.data.map { values ->
        val languageSetting = values["language"]?.let { LanguageSetting.valueOf(it) } ?: LanguageSetting.Auto
        SettingsPreferences(
            themeMode = values["theme"]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.System,
            languageSetting = languageSetting,
            language = when (languageSetting) {
                LanguageSetting.En -> AppLanguage.En
                LanguageSetting.ZhHans -> AppLanguage.ZhHans
                // Auto is resolved again on every emission from the device's default locale, so
                // both zh-CN and zh-TW give "zh" and become ZhHans.
                LanguageSetting.Auto -> if (Locale.getDefault().language == "zh") AppLanguage.ZhHans else AppLanguage.En
            },
            soundEffects = values["sound_effects"]?.toBoolean() ?: true,
            reduceMotion = values["reduce_motion"]?.toBoolean() ?: false,
            marketAlerts = values["market_alerts"]?.toBoolean() ?: false,
            tabOrder = values["tab_order"]?.split(',')?.filter { it.isNotEmpty() } ?: emptyList(),
            tipCount = values["tip_count"]?.toInt() ?: 0,
            onboardingSeen = values["onboarding_seen"]?.toBoolean() ?: false,
            portfolioId = values["portfolio_id"],
            notificationsAsked = values["permission_requested"]?.toBoolean() ?: false,
        )
    }

    suspend fun setThemeMode(mode: ThemeMode) = put("theme", mode.name)

    suspend fun setLanguage(language: LanguageSetting) = put("language", language.name)

    suspend fun setSoundEffects(enabled: Boolean) = put("sound_effects", enabled.toString())

    suspend fun setReduceMotion(enabled: Boolean) = put("reduce_motion", enabled.toString())

    suspend fun setMarketAlerts(enabled: Boolean) = put("market_alerts", enabled.toString())

    /** Visible tabs in order; a tab left out is hidden. */
    suspend fun setTabOrder(ids: List<String>) = put("tab_order", ids.joinToString(","))

    suspend fun setPermissionRequested(asked: Boolean) = put("permission_requested", asked.toString())

    suspend fun setOnboardingSeen(seen: Boolean) = put("onboarding_seen", seen.toString())

    suspend fun setSelectedPortfolioId(id: String) = put("portfolio_id", id)

    suspend fun incrementTipCount() {
        // A missing count starts from 0, so the first call stores "1".
        store.edit { it["tip_count"] = ((it["tip_count"]?.toInt() ?: 0) + 1).toString() }
    }

    private suspend fun put(key: String, value: String) {
        store.edit { it[key] = value }
    }
}
