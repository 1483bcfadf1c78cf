/*
 * Stand-in: Compose's TextUnit boxed, under the name app.dimension.TextSize (as app.unit.TextSize).
 */
package app.dimension;

public final class TextSize {
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }
}
