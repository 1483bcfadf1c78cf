package app.theme;

import androidx.compose.runtime.m1_2;

/** The current AppLanguage: the same local as LanguageLocal.local. */
public final class LocalLanguage {
    public static final m1_2 local = LanguageLocal.local;

    private LocalLanguage() {
    }
}
