/*
 * Composables that read the theme colours from the composition and draw welcome-guide text, a
 * numbered card and a button with them. Only Divider reads the changed mask, passing it on; the
 * rest ignore it.
 */
package androidx.compose.ui.text;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.text.input.d_2;
import app.guide.Feature;
import app.theme.GrepColors;

/**
 * The welcome guide's composables (relocated app class): the eyebrow label, a chapter title, a
 * numbered feature card (icon, title, subtitle, bullets), the divider and the primary button.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Looks the GrepColors up in ColorsLocal.local through the composer, cast to q_2; every
     * composable here except Divider fetches its colours this way on each call.
     */
    private static GrepColors colors(n_2 composer) {
        return (GrepColors) ((androidx.compose.runtime.q_2) composer).l(app.theme.ColorsLocal.local);
    }

    public static void EyebrowLabel(String text, n_2 composer, int changed) {
        d_2.label(composer, text, 12, true, colors(composer).brandGold, null);
    }

    public static void ChapterTitle(String title, n_2 composer, int changed) {
        d_2.label(composer, title, 13, true, colors(composer).textSecondary, null);
    }

    public static void FeatureCard(int number, Feature feature, n_2 composer, int changed) {
        GrepColors colors = colors(composer);
        // Both the fill and the edge use rounded(12) so they follow the same corners; the 1 goes
        // with colors.border.
        androidx.compose.ui.r_2 card = androidx.compose.foundation.o_2.e(androidx.compose.foundation.o_2.d(d_2.fill(), colors.surface,
                app.shape.RoundedShapes.rounded(12)), 1, colors.border, app.shape.RoundedShapes.rounded(12));
        d_2.column(composer, 14, card, (cc, cf) -> {
            n_2 c = (n_2) cc;
            d_2.row(c, null, (rc, rf) -> {
                // "%02d" zero-pads to two digits: 3 shows as "03", while 12 stays "12". Locale.US
                // keeps the digits ASCII.
                d_2.label((n_2) rc, String.format(java.util.Locale.US, "%02d", number), 13, true, colors.brandGold, null);
                G.k0_2.a(feature.icon, null, null, colors.textPrimary, (n_2) rc, 0, 4);
                d_2.label((n_2) rc, feature.title, 16, true, colors.textPrimary, null);
                return kotlin.Unit.INSTANCE;
            });
            d_2.label(c, feature.subtitle, 14, false, colors.textSecondary, null);
            // Each bullet gets its own label with a "• " prefix; an empty bullets list leaves only
            // the header row and the subtitle.
            for (Object bullet : feature.bullets) {
                d_2.label(c, "\u2022 " + bullet, 13, false, colors.textSecondary, null);
            }
            // Content lambdas must return kotlin.Unit.INSTANCE, as does the row lambda above.
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void Divider(n_2 composer, int changed) {
        androidx.compose.ui.text.font.e_2.g((androidx.compose.runtime.Composer) composer, changed);
    }

    /** A full-width button filled with the brand colour; a tap runs onClick. */
    public static void PrimaryButton(String label, kotlin.jvm.functions.Function0 onClick, n_2 composer, int changed) {
        GrepColors colors = colors(composer);
        androidx.compose.ui.r_2 button = androidx.compose.foundation.o_2.h(androidx.compose.foundation.o_2.d(d_2.fill(), colors.brand,
                app.shape.RoundedShapes.rounded(12)), true, null, onClick, 0);
        // The label itself receives the button modifier, so the fill and onClick sit on the text's
        // own box.
        d_2.label(composer, label, 16, true, colors.background, androidx.compose.foundation.layout.e_2.k(button, 16, 14));
    }
}
