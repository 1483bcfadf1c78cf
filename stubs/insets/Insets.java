/*
 * Stand-in: Vico's Insets under the name insets.Insets: the room a layer's drawing needs past its
 * bounds on each side (start, top, end, bottom), a geometry.MarginSet.
 */
package insets;

public final class Insets extends geometry.MarginSet {
}
