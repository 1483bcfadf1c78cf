package app.theme;

import androidx.compose.runtime.m1_2;

/** The current AppLanguage: the same local as SpacingSmall.spacing. */
public final class LocalLanguage {
    public static final m1_2 local = SpacingSmall.spacing;

    private LocalLanguage() {
    }
}
