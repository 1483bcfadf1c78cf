/*
 * Stand-in: Compose UI's text Locale under the name intl.PlatformLocale: wraps a java.util.Locale.
 */
package intl

import java.util.Locale

data class PlatformLocale(val platformLocale: Locale)
