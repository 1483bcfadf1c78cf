/*
 * Stand-in: Glance's Spacer under the name ChartSamples: GlanceHost(modifier).
 */
package androidx.compose.ui.text.font;

public final class ChartSamples {
    private ChartSamples() {
    }

    public static void GlanceHost(androidx.glance.o_2 modifier, androidx.compose.runtime.n_2 composer, int changed) {
        androidx.glance.layout.Layouts.spacer(modifier, composer);
    }
}
