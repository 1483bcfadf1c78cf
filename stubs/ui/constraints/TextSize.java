/*
 * Stand-in: Compose's TextUnit boxed, under the name ui.constraints.TextSize (as app.unit.TextSize).
 */
package ui.constraints;

public final class TextSize {
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }
}
