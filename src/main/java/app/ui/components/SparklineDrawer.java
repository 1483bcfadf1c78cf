/*
 * Serves as a canvas draw callback. It maps the points list to offsets across the full width,
 * joins them with cubic segments into a line path, fills under that path with a vertical gradient
 * and strokes the line. When showMarker is set, it also makes two f_2.X calls at the last point,
 * the first sized by markerScale's current value. Lists with fewer than two points draw nothing.
 */
package app.ui.components;

import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.graphics.F0_2;
import androidx.compose.ui.graphics.H0_2;
import androidx.compose.ui.graphics.U_2;
import androidx.compose.ui.graphics.m0_2;
import androidx.compose.ui.graphics.t_2;
import androidx.compose.ui.graphics.u_2;
import androidx.compose.ui.text.font.G_2;

import app.function.Function1;

import app.animation.Animatable;

import app.collections.ArrayAccess;
import app.collections.ListAccess;

import app.offsets.Offsets;

import app.geometry.DrawSize;
import app.geometry.PackedOffset;

import app.checks.ComposeChecks;

import app.lang.Pair;
import app.lang.Unit;

import java.util.List;

public final class SparklineDrawer implements Function1 {
    public final List points;
    public final long lineColor;
    public final long fillColor;
    public final boolean showMarker;
    public final Animatable markerScale;

    public SparklineDrawer(List points, long lineColor, long fillColor, boolean showMarker, Animatable markerScale) {
        this.points = points;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.showMarker = showMarker;
        this.markerScale = markerScale;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.f_2 drawScope = (androidx.compose.ui.graphics.drawscope.f_2) obj;
        ComposeChecks.checkNotNullParameter(drawScope, "$this$Canvas");
        List list = points;
        // A single point cannot form a segment, so sizes 0 and 1 return Unit without drawing.
        if (list.size() >= 2) {
            float width = DrawSize.getWidth(drawScope.g());
            float height = DrawSize.getHeight(drawScope.g());
            double min = ListAccess.min(list);
            double range = G_2.u(ListAccess.max(list) - min, 1.0E-4d);
            // 8% of the height is kept as padding at the top and at the bottom, e.g. height 100
            // gives padding 8 and usableHeight 84.
            float padding = height * 0.08f;
            float usableHeight = height - (2.0f * padding);
            int count = list.size();
            PackedOffset[] offsets = new PackedOffset[count];
            for (int i = 0; i < count; i++) {
                float index = (float) i;
                int lastIndex = list.size() - 1;
                if (lastIndex < 1) {
                    lastIndex = 1;
                }
                float x = (index / ((float) lastIndex)) * width;
                // For points 10, 15 and 20 with min 10, range 10, width 200 and height 100, x is
                // 0, 100 and 200 and y is 92, 50 and 8, so larger values sit higher.
                float normalized = (float) ((((Number) list.get(i)).doubleValue() - min) / range);
                offsets[i] = new PackedOffset(Offsets.offset(x, padding + ((1.0f - normalized) * usableHeight)));
            }
            androidx.compose.ui.graphics.k_2 linePath = U_2.h();
            linePath.a.moveTo(PackedOffset.getX(offsets[0].packedValue), PackedOffset.getY(offsets[0].packedValue));
            for (int i2 = 1; i2 < count; i2++) {
                // For the segment from offsets[i2-1] to offsets[i2], j is the point before the
                // start and j4 the point after the end; at either end of the list these clamp to
                // the segment's own endpoints.
                long j = (i2 == 1 ? offsets[0] : offsets[i2 - 2]).packedValue;
                long j2 = offsets[i2 - 1].packedValue;
                long j3 = offsets[i2].packedValue;
                long j4 = i2 == count + (-1) ? j3 : offsets[i2 + 1].packedValue;
                // Each control point is a segment end shifted by one sixth (0.5 / 3) of its
                // neighbours' difference; with x values 0, 100 and 200, the first control x is 0 +
                // 100/6 ≈ 16.7.
                linePath.a.cubicTo(PackedOffset.getX(j2) + (((PackedOffset.getX(j3) - PackedOffset.getX(j)) * 0.5f) / 3.0f), PackedOffset.getY(j2) + (((PackedOffset.getY(j3) - PackedOffset.getY(j)) * 0.5f) / 3.0f), PackedOffset.getX(j3) - (((PackedOffset.getX(j4) - PackedOffset.getX(j2)) * 0.5f) / 3.0f), PackedOffset.getY(j3) - (((PackedOffset.getY(j4) - PackedOffset.getY(j2)) * 0.5f) / 3.0f), PackedOffset.getX(j3), PackedOffset.getY(j3));
            }
            androidx.compose.ui.graphics.k_2 fillPath = U_2.h();
            // fillPath starts from linePath via m0_2.c, then takes the last and first x at y =
            // height, the bottom edge, before close().
            m0_2.c(fillPath, linePath);
            fillPath.e(PackedOffset.getX(((PackedOffset) ArrayAccess.last(offsets)).packedValue), height);
            fillPath.e(PackedOffset.getX(((PackedOffset) ArrayAccess.first(offsets)).packedValue), height);
            fillPath.a.close();
            // The gradient runs from lineColor at stop 0 to transparent at stop 1.
            androidx.compose.ui.graphics.drawscope.f_2.C(drawScope, fillPath, t_2.verticalGradient_8A_3gB4$default_2(u_2.a, new Pair[]{new Pair(Float.valueOf(0.0f), new C_2(this.lineColor)), new Pair(Float.valueOf(1.0f), new C_2(C_2.b.getTransparent_0d7_KjU()))}, 0.0f, 0.0f, 0, 14, null), 0.0f, null, 0, 60);
            androidx.compose.ui.graphics.drawscope.f_2.x0(drawScope, linePath, this.fillColor, new androidx.compose.ui.graphics.drawscope.k_2(1.8f, 0.0f, F0_2.a.getRound_KaPHkGw(), H0_2.a.getRound_LxFBmk8(), 18));
            if (showMarker) {
                float markerX = PackedOffset.getX(((PackedOffset) ArrayAccess.last(offsets)).packedValue);
                float markerY = PackedOffset.getY(((PackedOffset) ArrayAccess.last(offsets)).packedValue);
                // The first call takes fillColor through C_2.b with 0.22 and a size of 4.8 times
                // markerScale's current value, so it follows the animation; the second uses
                // fillColor with a fixed 2.6.
                androidx.compose.ui.graphics.drawscope.f_2.X(drawScope, C_2.b(this.fillColor, 0.22f), 4.8f * ((Number) this.markerScale.getValue()).floatValue(), Offsets.offset(markerX, markerY), null, 120);
                androidx.compose.ui.graphics.drawscope.f_2.X(drawScope, this.fillColor, 2.6f, Offsets.offset(markerX, markerY), null, 120);
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
