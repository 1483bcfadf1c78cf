package onboarding

import preferences.PreferencesRepository

/**
 * The settings view model under the name the settings screen's and the support section's restart
 * lambdas use; the one class behind it is app.onboarding.SettingsViewModel.
 */
abstract class OnboardingViewModel(prefs: PreferencesRepository) : app.onboarding.PermissionViewModel(prefs)
