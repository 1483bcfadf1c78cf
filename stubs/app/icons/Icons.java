/*
 * Stand-in: Material's Icons under the name app.icons.Icons: arrowBack() is
 * Icons.AutoMirrored.Filled.ArrowBack, drawn as the plain placeholder art (d0.e_2.placeholder).
 */
package app.icons;

public final class Icons {
    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

    private Icons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector arrowBack() {
        return arrowBack != null ? arrowBack : (arrowBack = d0.e_2.placeholder("AutoMirrored.Filled.ArrowBack"));
    }
}
