package app.format;

/** The most-active widget's volume text. */
public final class StringResources {
    private StringResources() {}

    /** A volume as a count with its unit ("120.0M"), as Formatters.formatVolume. */
    public static String formatCount(Double volume) {
        return Formatters.formatVolume(volume);
    }
}
