/*
 * Stand-in: Compose's Offset boxed (the value class's box) under the name geometry.Offset: a
 * PackedOffset, so getX(packed) unpacks its x.
 */
package geometry;

public final class Offset extends app.geometry.PackedOffset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
