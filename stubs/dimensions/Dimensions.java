/*
 * Stand-in: Compose's Dp value-class helpers under the name dimensions.Dimensions: areEqual is
 * Dp.equals-impl0, format is Dp.toString-impl ("16.0.dp").
 */
package dimensions;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
