package app.format;

import android.content.Context;

/** Formats for the widgets. */
public final class Formatters {
    private Formatters() {}

    /** The time of day of an update, in the device's 12 or 24 hour format. */
    public static String formatUpdatedTime(Context context, long updatedAtMs) {
        return android.text.format.DateFormat.getTimeFormat(context).format(new java.util.Date(updatedAtMs));
    }
}
