/*
 * Stand-in: Compose's OffsetKt.Offset(x, y) under the name app.offsets.OffsetFactory: the packed
 * offset (see Offsets).
 */
package app.offsets;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return Offsets.offset(x, y);
    }
}
