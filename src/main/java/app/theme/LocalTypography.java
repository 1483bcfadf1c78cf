package app.theme;

import androidx.compose.runtime.m1_2;

/** The current GrepTypography: the same local as TypographyLocal.local. */
public final class LocalTypography {
    public static final m1_2 local = TypographyLocal.local;

    private LocalTypography() {
    }
}
