/*
 * Stand-in: Compose's Offset boxed (the value class's box) under the name app.geometry.Offset:
 * a PackedOffset.
 */
package app.geometry;

public final class Offset extends PackedOffset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
