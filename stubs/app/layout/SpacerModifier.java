/*
 * Stand-in: Glance's HeightModifier under the name app.layout.SpacerModifier: a height as a Glance
 * Dimension (app.ui.color.ColorProducer); UnsetColorProducer (Dimension.Expand) takes the rest of
 * the column.
 */
package app.layout;

import androidx.compose.ui.node.ViewStyle;

public final class SpacerModifier implements androidx.glance.GlanceModifier.Element {
    private final app.ui.color.ColorProducer height;

    public SpacerModifier(app.ui.color.ColorProducer height) {
        this.height = height;
    }

    @Override
    public void apply(ViewStyle style) {
        if (height instanceof app.ui.color.UnsetColorProducer) {
            style.weight = 1f;
        }
    }
}
