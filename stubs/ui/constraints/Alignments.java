/*
 * Stand-in: Glance's Alignment.Companion under the name ui.constraints.Alignments: centerAlignment
 * is Alignment.Center; DEFAULT and defaultAlignment are Alignment.TopStart, the default; spec is
 * the alignment holder the icon builders load before building; companion is Alignment.Companion.
 */
package ui.constraints;

public final class Alignments {
    public static final Alignment centerAlignment = new Alignment(1, 1);
    public static final Alignment DEFAULT = new Alignment(0, 0);
    public static final Alignment defaultAlignment = DEFAULT;
    public static final AlignmentSpec spec = new AlignmentSpec();
    public static final Alignment companion = centerAlignment;
    /** Alignment.Start as an align.HorizontalAlignment. */
    public static final align.HorizontalAlignment defaultHorizontal = new align.HorizontalAlignment() {
    };

    private Alignments() {
    }
}
