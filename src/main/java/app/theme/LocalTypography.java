package app.theme;

import androidx.compose.runtime.m1_2;

/** The current GrepTypography: the same local as TypographyLambda13.composable. */
public final class LocalTypography {
    public static final m1_2 local = TypographyLambda13.composable;

    private LocalTypography() {
    }
}
