/*
 * Stand-in: Compose's androidx.compose.ui.unit.Density under the name the app uses: the screen's
 * density (pixels per dp) and font scale.
 */
package ui.constraints;

public interface TextScale {
    float getDensity();

    float getFontScale();
}
