/*
 * Stand-in: Glance's Alignment.Companion under the name ui.constraints.Alignments: centerAlignment
 * is Alignment.Center; DEFAULT and defaultAlignment are Alignment.TopStart, the default.
 */
package ui.constraints;

public final class Alignments {
    public static final Alignment centerAlignment = new Alignment(1, 1);
    public static final Alignment DEFAULT = new Alignment(0, 0);
    public static final Alignment defaultAlignment = DEFAULT;

    private Alignments() {
    }
}
