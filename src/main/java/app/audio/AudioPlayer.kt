package app.audio

import preferences.PreferencesRepository

/**
 * The app's sound feedback as MainActivity hands it to the app root, over the preferences that
 * hold the sound setting (the DI graph builds it as store.PreferenceStore, id 23).
 */
open class AudioPlayer(val preferences: PreferencesRepository)
