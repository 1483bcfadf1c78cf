/*
 * Stand-in: Compose's IntSize (boxed) under the name app.ui.PackedIntSize: packed holds x (or width) in its
 * upper 32 bits and y (or height) in its lower; companion is IntSize.Companion.
 */
package app.ui;

public final class PackedIntSize {
    public static final PackedIntSizeCompanion companion = new PackedIntSizeCompanion();
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
