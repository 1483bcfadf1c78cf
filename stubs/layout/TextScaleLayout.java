/*
 * Stand-in: Compose foundation's FlingCalculator(friction, density) under the name
 * layout.TextScaleLayout: the friction and the screen density a fling is computed with.
 */
package layout;

import ui.constraints.TextScale;

public class TextScaleLayout {
    public final float friction;
    public final TextScale density;

    public TextScaleLayout(float friction, TextScale density) {
        this.friction = friction;
        this.density = density;
    }
}
