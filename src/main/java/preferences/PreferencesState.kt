package preferences

import app.preferences.SettingsState

/** The stored settings under the name the permission check reads; SettingsPreferences is it. */
open class PreferencesState(alertsEnabled: Boolean, @JvmField val permissionRequested: Boolean) : SettingsState(alertsEnabled)
