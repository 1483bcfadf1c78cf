/*
 * Stand-in: a Material icon under the name icons.AppStrings: selectedIcon() is Icons.Filled.Star
 * (placeholder art, d0.e_2.placeholder).
 */
package icons;

public final class AppStrings {
    private static d0.g_2 selected;

    public static d0.g_2 selectedIcon() {
        return selected != null ? selected : (selected = d0.e_2.placeholder("Filled.Star"));
    }

    private AppStrings() {
    }
}
