/*
 * Picks between two stored colour values by the night-mode bits of the given context's current
 * configuration, returning the dark one when they say night.
 */
package app.regime.widget;

import android.content.Context;

public final class ThemeAwareColor implements WidgetColor {
    public final long darkColor;
    public final long lightColor;

    /**
     * The first argument is the light colour and the second is the dark one.
     */
    public ThemeAwareColor(long j, long j2) {
        this.lightColor = j;
        this.darkColor = j2;
    }

    public ThemeAwareColor(long j, long j2, int i) {
        this.lightColor = j;
        this.darkColor = j2;
    }

    @Override
    public long a(Context context) {
        s4.k_2.g(context, "context");
        // night mode: UI_MODE_NIGHT_MASK (0x30) equals UI_MODE_NIGHT_YES (0x20)
        return (context.getResources().getConfiguration().uiMode & 48) == 32 ? this.darkColor : this.lightColor;
    }
}
