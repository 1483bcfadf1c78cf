/*
 * Thin onboarding helpers over d_2. Each reads its colours from the composition's ColorsLocal
 * before drawing, so each must run inside a composition whose root provides the theme. Only
 * AcknowledgeButton reads its changed flags, passing them on to PrimaryButton.
 */
package androidx.compose.ui.text.input;

import androidx.compose.runtime.n_2;
import app.theme.GrepColors;

/**
 * The onboarding pages' text helpers (relocated app class): text(en, zh) picks the language's text
 * (d_2.n); SectionHeading, BulletPoint (a numbered note) and AcknowledgeButton (a filled button) draw
 * in the theme's colours.
 */
public final class Localized {
    private Localized() {
    }

    /**
     * Casts the composer to q_2 to read ColorsLocal; any other Composer type fails here.
     */
    private static GrepColors colors(n_2 composer) {
        return (GrepColors) ((androidx.compose.runtime.q_2) composer).l(app.theme.ColorsLocal.local);
    }

    public static String text(String en, String zh, n_2 composer) {
        // d_2.n returns zh only when LanguageLocal is ZhHans, otherwise en.
        return d_2.n(en, zh, composer);
    }

    public static void SectionHeading(String title, n_2 composer, int changed) {
        d_2.label(composer, title, 13, true, colors(composer).brandGold, null);
    }

    public static void BulletPoint(int number, String title, String body, n_2 composer, int changed) {
        // Colours are read once here, so the nested lambdas reuse them instead of looking them up
        // again.
        GrepColors colors = colors(composer);
        d_2.row(composer, d_2.fill(), (rc, rf) -> {
            d_2.label((n_2) rc, String.valueOf(number), 15, true, colors.brandGold, null);
            // The title sits over the body in a column beside the number; the gap of 8 between
            // them comes from d_2.row.
            d_2.column((n_2) rc, 0, androidx.compose.foundation.layout.c0_2.a(androidx.compose.ui.Modifier.Companion), (kc, kf) -> {
                d_2.label((n_2) kc, title, 15, true, colors.textPrimary, null);
                d_2.label((n_2) kc, body, 14, false, colors.textSecondary, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void AcknowledgeButton(String label, kotlin.jvm.functions.Function0 onClick, n_2 composer, int changed) {
        androidx.compose.ui.text.TextComposables.PrimaryButton(label, onClick, composer, changed);
    }
}
