package app.theme;

import androidx.compose.runtime.m1_2;

/** The theme's composition locals under the names the screens read them by. */
public final class ThemeLocals {
    /** The current GrepTypography: the same local as TypographyLocal.local. */
    public static final m1_2 typography = TypographyLocal.local;

    private ThemeLocals() {
    }
}
