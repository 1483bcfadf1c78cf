/*
 * Stand-in: Compose's TextUnitKt.getSp under the name common.WidgetComposables: toSp(n) is n.sp
 * packed (as units.AppStrings.fontSize).
 */
package common;

public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static long toSp(int value) {
        return units.AppStrings.fontSize(value);
    }
}
