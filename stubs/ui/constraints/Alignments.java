/*
 * Stand-in: Glance's Alignment.Companion under the name ui.constraints.Alignments: centerAlignment
 * is Alignment.Center; companion is Alignment.Companion (read, never used).
 */
package ui.constraints;

public final class Alignments {
    public static final Alignment centerAlignment = new Alignment(1, 1);
    public static final Alignment companion = centerAlignment;

    private Alignments() {
    }
}
