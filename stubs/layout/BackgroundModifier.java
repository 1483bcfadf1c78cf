/*
 * Stand-in: Glance's HeightModifier under the name layout.BackgroundModifier (as
 * app.layout.SpacerModifier): Dimension.Expand (UnsetColorProducer) takes the rest of the column.
 */
package layout;

import androidx.compose.ui.node.ViewStyle;

public final class BackgroundModifier implements androidx.glance.GlanceModifier.Element {
    private final app.ui.color.ColorProducer height;

    public BackgroundModifier(app.ui.color.ColorProducer height) {
        this.height = height;
    }

    @Override
    public void apply(ViewStyle style) {
        new app.layout.SpacerModifier(height).apply(style);
    }
}
