/*
 * Selectable chart windows. The constructor takes key first, so for SixMonth "6m" is the key, "6M"
 * the code and the escaped text the label.
 */
package app.turbulence;

public enum RadarRange {
    SixMonth("6m", "6M", "6\u6708"),
    OneYear("1y", "1Y", "1\u5E74"),
    ThreeYear("3y", "3Y", "3\u5E74"),
    FiveYear("5y", "5Y", "5\u5E74"),
    All("all", "All", "\u5168\u90E8");

    public final String code;
    public final String key;
    public final String label;

    private RadarRange(String key, String code, String label) {
        this.key = key;
        this.code = code;
        this.label = label;
    }
}
