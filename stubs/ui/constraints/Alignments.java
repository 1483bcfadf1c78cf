/*
 * Stand-in: Glance's Alignment.Companion under the name ui.constraints.Alignments: centerAlignment
 * is Alignment.Center.
 */
package ui.constraints;

public final class Alignments {
    public static final Alignment centerAlignment = new Alignment(1, 1);

    private Alignments() {
    }
}
