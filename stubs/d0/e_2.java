/*
 * Stand-in: Compose's ImageVector.Builder under its obfuscated name: b() = build (a d0.g_2),
 * a(builder, nodes, fillType, fill, cap, join) = addPath. placeholder(name) is the plain art that
 * stands in for a Material icon the app names by getter: one solid circle.
 */
package d0;

import java.util.List;

public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, List nodes, int fillType, androidx.compose.ui.graphics.SolidColor fill, int cap, int join) {
        addPath(builder, nodes, fillType, fill, cap, join);
    }

    public static g_2 placeholder(String name) {
        e_2 builder = new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        constraints.PathBuilder circle = new constraints.PathBuilder()
                .moveTo(12f, 4f).curveTo(16.4f, 4f, 20f, 7.6f, 20f, 12f).curveTo(20f, 16.4f, 16.4f, 20f, 12f, 20f)
                .curveTo(7.6f, 20f, 4f, 16.4f, 4f, 12f).curveTo(4f, 7.6f, 7.6f, 4f, 12f, 4f).close();
        addPath(builder, circle.nodes, 0, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.C_2.fromArgb(0xFF000000)), 0, 2);
        g_2 icon = builder.b();
        icon.placeholder = true;
        return icon;
    }

    public g_2 b() {
        return new g_2(this);
    }
}
