/*
 * Stand-in: material3's indicator (navigation item) label colours under the name
 * app.compose.widgets.IndicatorColors: the selected, unselected and disabled colours (Color longs).
 */
package app.compose.widgets;

public final class IndicatorColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public IndicatorColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
