/* Stand-in: Compose's sp extension under the name app.text.AppStrings: intSp(n) and doubleSp(x) are n.sp and x.sp (TextUnit longs). */
package app.text;

public final class AppStrings {
    private AppStrings() {
    }

    public static long intSp(int value) {
        return strings.AppStrings.sp(value);
    }

    public static long doubleSp(double value) {
        return strings.AppStrings.sp(value);
    }
}
