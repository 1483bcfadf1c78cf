/*
 * Stand-in: Compose UI's text LocaleList under the name intl.PlatformLocaleList: the locales in
 * order of preference.
 */
package intl

data class PlatformLocaleList(val localeList: List<PlatformLocale>)
