package app.preferences

/** The stored settings under the name the alarm switch's effect reads; SettingsPreferences is it. */
open class SettingsState(@JvmField val alertsEnabled: Boolean)
