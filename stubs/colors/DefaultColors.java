/*
 * Stand-in: Vico's DefaultColors (the chart palette of a light and a dark theme), with the members
 * the chart theme reads: columnColors (ARGB values as Longs), lineColor, textColor, neutralColor;
 * Companion.getLight() and getDark() give the two palettes.
 */
package colors;

import java.util.Arrays;
import java.util.List;

public final class DefaultColors {
    public static final Companion Companion = new Companion();

    private static final DefaultColors LIGHT = new DefaultColors(
            Arrays.asList(0xFF1E88E5L, 0xFF43A047L, 0xFFFB8C00L), 0xFFDDDDDDL, 0xFF000000L, 0xFF888888L);
    private static final DefaultColors DARK = new DefaultColors(
            Arrays.asList(0xFF64B5F6L, 0xFF81C784L, 0xFFFFB74DL), 0xFF444444L, 0xFFFFFFFFL, 0xFF888888L);

    public final List<Long> columnColors;
    public final long lineColor;
    public final long textColor;
    public final long neutralColor;

    public DefaultColors(List<Long> columnColors, long lineColor, long textColor, long neutralColor) {
        this.columnColors = columnColors;
        this.lineColor = lineColor;
        this.textColor = textColor;
        this.neutralColor = neutralColor;
    }

    public static final class Companion {
        private Companion() {
        }

        public DefaultColors getLight() {
            return LIGHT;
        }

        public DefaultColors getDark() {
            return DARK;
        }
    }
}
