package app.onboarding;

import androidx.lifecycle.ViewModel;

import preferences.PreferencesRepository;

/**
 * The settings screen's view model, over the app's preferences.
 */
public final class SettingsViewModel extends ViewModel {
    public final PreferencesRepository prefs;

    public SettingsViewModel(PreferencesRepository prefs) {
        this.prefs = prefs;
    }
}
