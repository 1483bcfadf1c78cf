/*
 * Stand-in: Compose's Shape under its obfuscated name z0_2, one hierarchy with Shape: b(size,
 * layoutDirection, density) is createOutline, the outline (h0_2) of a size in px with this shape's
 * corner radius in dp turned into px.
 */
package androidx.compose.ui.graphics;

public interface z0_2 extends Shape {
    default h0_2 b(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, C0.c_2 density) {
        return new h0_2(new app.geometry.Rect(0f, 0f, app.geometry.DrawSize.getWidth(size), app.geometry.DrawSize.getHeight(size)),
                density.toPx(cornerRadiusDp()));
    }
}
