/*
 * Stand-in: Compose's Offset boxed (the value class's box) under the name app.geometry.Offset:
 * a PackedOffset; Companion is Offset.Companion.
 */
package app.geometry;

public final class Offset extends PackedOffset {
    public static final OffsetCompanion Companion = new OffsetCompanion();

    public Offset(long packedValue) {
        super(packedValue);
    }
}
