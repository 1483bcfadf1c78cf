package app.format;

/** The most-active widget's volume text. */
public final class StringResources {
    private StringResources() {}

    /** A volume as a count with its unit ("120.0M"), as Formatters.formatVolume. */
    public static String formatCount(Double volume) {
        return Formatters.formatVolume(volume);
    }

    /** A change in percent with its sign ("+1.2%"), as Formatters.formatChange. */
    public static String formatChange(Double change) {
        return Formatters.formatChange(change);
    }
}
