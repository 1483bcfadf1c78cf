package app.format;

import android.content.Context;

/** Times, volumes and changes for the widgets. */
public final class Formatters {
    private Formatters() {}

    /** The time of day of an update, in the device's 12 or 24 hour format. */
    public static String formatUpdatedTime(Context context, long updatedAtMs) {
        return android.text.format.DateFormat.getTimeFormat(context).format(new java.util.Date(updatedAtMs));
    }

    /** A volume in millions or billions ("12.3M"); a dash when unknown. */
    public static String formatVolume(Double volume) {
        if (volume == null) return "—";
        return volume >= 1e9 ? String.format(java.util.Locale.US, "%.1fB", volume / 1e9) : String.format(java.util.Locale.US, "%.1fM", volume / 1e6);
    }

    /** A change in percent with its sign ("+1.2%"); a dash when unknown. */
    public static String formatChange(Double change) {
        return app.widgets.WidgetSections.percent(change);
    }
}
