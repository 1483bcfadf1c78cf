/*
 * Stand-in: Glance's androidx.glance.layout.Alignment under the name ui.constraints.Alignment: a
 * horizontal and a vertical alignment (see app.layout.AlignmentCompanion). The code also reads Dp's
 * companion under this name (Alignments.DEFAULT): getInfinity_D9Ej5fM() is Dp.Infinity.
 */
package ui.constraints;

public final class Alignment {
    public final int horizontal;
    public final int vertical;

    public Alignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public float getInfinity_D9Ej5fM() {
        return Float.POSITIVE_INFINITY;
    }
}
