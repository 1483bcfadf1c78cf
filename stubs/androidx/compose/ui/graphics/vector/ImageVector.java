/*
 * Stand-in: Compose's ImageVector and ImageVector.Builder, the base of the icon classes the app
 * names (vector.VectorIcon, app.vector.ImageVector, VectorImage, d0.g_2, ...): a viewport and its
 * filled paths (PathBuilder nodes). draw paints them onto an Android Canvas scaled to a size,
 * each in its own fill colour, or all in one tint.
 */
package androidx.compose.ui.graphics.vector;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;
    /** Plain placeholder art (d0.e_2.placeholder) standing in for a Material icon. */
    public boolean placeholder;

    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List<constraints.PathBuilder.Node> nodes;
        public final long fill;

        VectorPath(List<constraints.PathBuilder.Node> nodes, long fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    protected ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.paths = new ArrayList<>(builder.paths);
    }

    /** Paints the icon into width x height pixels; a tint of 0 keeps each path's own colour. */
    public void draw(Canvas canvas, int width, int height, int tint) {
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        for (VectorPath path : paths) {
            paint.setColor(tint != 0 ? tint : C_2.toArgb(path.fill));
            canvas.drawPath(constraints.PathBuilder.toPath(path.nodes), paint);
        }
        canvas.restore();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final ArrayList<VectorPath> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath(pathData, fillType, name, fill, ...): one filled path. */
        @SuppressWarnings("unchecked")
        public static void addPath(Builder builder, List nodes, int fillType, SolidColor fill, int strokeCap, int strokeJoin) {
            builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill == null ? 0L : fill.value));
        }
    }
}
