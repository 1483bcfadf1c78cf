package onboarding

import preferences.PreferencesRepository

/**
 * The settings view model under the name the settings screen's and the support section's restart
 * lambdas use; the DI graph makes this one class for every name of it.
 */
class OnboardingViewModel(prefs: PreferencesRepository) : app.onboarding.SettingsViewModel(prefs)
