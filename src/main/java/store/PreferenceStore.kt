package store

import app.audio.AudioPlayer
import preferences.PreferencesRepository

/** The DI graph's name for the [AudioPlayer] that MainActivity is given. */
class PreferenceStore(preferences: PreferencesRepository) : AudioPlayer(preferences)
