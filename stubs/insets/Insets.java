/*
 * Stand-in: Vico's Insets under the name insets.Insets: the room a layer's drawing needs past its
 * bounds on each side.
 */
package insets;

public final class Insets {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
