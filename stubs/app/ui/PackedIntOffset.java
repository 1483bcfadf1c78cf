/*
 * Stand-in: Compose's IntOffset (boxed) under the name app.ui.PackedIntOffset: packed holds x (or width) in its
 * upper 32 bits and y (or height) in its lower; companion is IntOffset.Companion.
 */
package app.ui;

public final class PackedIntOffset {
    public static final PackedIntOffsetCompanion companion = new PackedIntOffsetCompanion();
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
