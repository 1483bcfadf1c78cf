/*
 * Stand-in: Compose foundation's FlingCalculator(friction, density) as the decay spec builds it,
 * under the name layout.TextScaleLayout: the screen density becomes the physical deceleration
 * coefficient (gravity 9.80665 m/s², 39.37 inches a metre, 160 dpi a density unit, 0.84).
 */
package layout;

import app.motion.FlingCalculator;
import ui.constraints.TextScale;

public class TextScaleLayout extends FlingCalculator {
    public TextScaleLayout(float friction, TextScale density) {
        super(friction, 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f);
    }
}
