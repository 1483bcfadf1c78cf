/*
 * Enumerates language choices Auto, En and ZhHans as a Language implementation.
 */
package app.settings;

public enum LanguageSetting implements Language {
    Auto,
    En,
    ZhHans
}
