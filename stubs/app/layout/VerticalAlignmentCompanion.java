/*
 * Stand-in: Glance's Alignment.Vertical.Companion under the name app.layout.VerticalAlignmentCompanion
 * (the alignments of app.layout.AlignmentCompanion).
 */
package app.layout;

public class VerticalAlignmentCompanion extends AlignmentCompanion {
}
