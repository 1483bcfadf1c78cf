/*
 * Stand-in: Glance's androidx.glance.layout.Alignment under the name ui.constraints.Alignment: a
 * horizontal and a vertical alignment (see app.layout.AlignmentCompanion).
 */
package ui.constraints;

public final class Alignment {
    public final int horizontal;
    public final int vertical;

    public Alignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
