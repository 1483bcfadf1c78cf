/*
 * Stand-in: Glance's Alignment.Horizontal and Alignment.Vertical companions under the name
 * app.layout.AlignmentCompanion: horizontal Start 0, CenterHorizontally 1, End 2; vertical Top 0,
 * CenterVertically 1, Bottom 2 (the values androidx.glance.layout.Layouts reads).
 */
package app.layout;

public class AlignmentCompanion {
    public int getStart_PGIyAqw() {
        return 0;
    }

    public int getEnd_PGIyAqw() {
        return 2;
    }

    public int getTop_mnfRV0w() {
        return 0;
    }

    public int getCenterVertically_mnfRV0w() {
        return 1;
    }

    public int getBottom_mnfRV0w() {
        return 2;
    }
}
