package app.resources;

import android.content.Context;

/** The widgets' language and time texts. */
public final class StringResources {
    private StringResources() {}

    /** Whether the context's language is Chinese, in which the widgets show their Chinese texts. */
    private static androidx.compose.ui.graphics.vector.ImageVector add;

    /** Icons.Filled.Add (Material's icon, drawn as the placeholder art). */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return add != null ? add : (add = d0.e_2.placeholder("Filled.Add"));
    }

    public static boolean isLocalized(Context context) {
        return "zh".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    public static String formatTimestamp(Context context, long updatedAtMs) {
        return app.format.Formatters.formatUpdatedTime(context, updatedAtMs);
    }

    /** The English and Chinese names of a momentum (Stable, Accelerating, Decelerating). */
    public static app.core.ValueHolder resolve(String momentum) {
        switch (momentum == null ? "" : momentum) {
            case "Accelerating":
                return new app.core.ValueHolder("ACCELERATING", "加速");
            case "Decelerating":
                return new app.core.ValueHolder("DECELERATING", "减速");
            case "Stable":
                return new app.core.ValueHolder("STABLE", "平稳");
            default:
                return new app.core.ValueHolder("—", "—");
        }
    }

    private static app.vector.ImageVector globalIcon;

    /** Icons.Filled.Public (the Global row's icon): placeholder art, as d0.e_2.placeholder. */
    public static app.vector.ImageVector globalIcon() {
        return globalIcon != null ? globalIcon : (globalIcon = d0.e_2.placeholder("Filled.Public"));
    }
}
