package app.settings;

/** The language setting under the name the language picker's callback casts to; LanguageSetting is it. */
public interface Language {
}
