/*
 * Stand-in: Compose's PathFillType (an int) under the name vector.Fill: DEFAULT = NonZero.
 */
package vector;

public final class Fill {
    public static final int DEFAULT = 0;

    private Fill() {
    }
}
