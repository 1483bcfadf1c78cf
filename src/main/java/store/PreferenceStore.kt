package store

import preferences.PreferencesRepository

/** The preferences as MainActivity is given them. */
class PreferenceStore(val preferences: PreferencesRepository)
