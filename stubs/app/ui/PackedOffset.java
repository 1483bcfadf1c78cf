/*
 * Stand-in: Compose's DpOffset (boxed) under the name app.ui.PackedOffset: packed holds x's float
 * bits in its upper 32 bits and y's in its lower.
 */
package app.ui;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
