/*
 * Stand-in: the alignment holder the icon builders load (Alignments.spec) before building; carries
 * nothing they read.
 */
package ui.constraints;

public final class AlignmentSpec {
}
