/*
 * Stand-in: Glance's PaddingModifier under the name app.layout.PaddingModifier: padding on each
 * side (start, top, end, bottom).
 */
package app.layout;

import androidx.compose.ui.node.ViewStyle;

public final class PaddingModifier implements androidx.glance.GlanceModifier.Element {
    private final PaddingDimension start, top, end, bottom;

    public PaddingModifier(PaddingDimension start, PaddingDimension top, PaddingDimension end, PaddingDimension bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(ViewStyle style) {
        style.pad(start.dp, top.dp, end.dp, bottom.dp);
    }
}
