/*
 * Stand-in: Compose's TextUnit boxed, under the name ui.constraints.TextUnit (as app.unit.TextSize).
 */
package ui.constraints;

public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }
}
