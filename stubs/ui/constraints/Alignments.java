/*
 * Stand-in: Glance's Alignment.Companion under the name ui.constraints.Alignments: centerAlignment
 * is Alignment.Center; DEFAULT and defaultAlignment are Alignment.TopStart, the default; spec is
 * the alignment holder the icon builders load before building; companion is Alignment.Companion.
 * An instance is a Dp (boxed) as the animation converters make it: value is the dp.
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

    public final float value;

    private Alignments() {
        this(0f);
    }

    public Alignments(float value) {
        this.value = value;
    }
}
