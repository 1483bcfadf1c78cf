/*
 * Enumerates two language constants, En and ZhHans, without an Auto choice.
 */
package app.settings;

public enum AppLanguage {
    En,
    ZhHans
}
