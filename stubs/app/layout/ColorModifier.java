/*
 * Stand-in: Glance's HeightModifier under the name app.layout.ColorModifier: a height of the given
 * dimension; Expand (app.ui.color.UnsetColorProducer) takes the rest of the column.
 */
package app.layout;

import androidx.compose.ui.node.ViewStyle;

public final class ColorModifier implements androidx.glance.GlanceModifier.Element {
    private final app.ui.color.ColorProducer height;

    public ColorModifier(app.ui.color.ColorProducer height) {
        this.height = height;
    }

    @Override
    public void apply(ViewStyle style) {
        if (height instanceof app.ui.color.UnsetColorProducer) {
            style.weight = 1f;
        }
    }
}
