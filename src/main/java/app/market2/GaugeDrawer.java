/*
 * Canvas draw callback for a circular gauge of the given size. It draws a borderSubtle track from
 * 135 degrees through a 270-degree sweep, then a gradient arc over the fraction given by the
 * animated progress, then a short tick at the top and a knob at the arc's end. Colors come from
 * the captured GrepColors tokens, and the progress value is read on every draw.
 */
package app.market2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import animation.AnimatedValue;
import kotlin.jvm.internal.Intrinsics;
import collections.ListUtils;
import core.Unit;
import app.function.Function1;
import geometry.Offsets;
import resources.StringResources;
import app.theme.GrepColors;
import units.Units;
import units.UnitsCompanion;

public final class GaugeDrawer implements Function1 {
    public final float $size;
    public final GrepColors $tokens;
    public final AnimatedValue $progress;

    public GaugeDrawer(float f, GrepColors grepColors, AnimatedValue animatedValue) {
        this.$size = f;
        this.$tokens = grepColors;
        this.$progress = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        UnitsCompanion units = Units.COMPANION;
        float strokeWidth = drawScope.toPx(12);
        float size = this.$size;
        float sizePx = drawScope.toPx(size);
        float f = 2;
        // Inset by the stroke on both sides so the round-capped stroke stays inside the canvas.
        // For example, sizePx 300 and strokeWidth 36 give arcSize 228, radius 114 and centre 150,
        // which equals strokeWidth plus half of arcSize, so the arc and the centre agree.
        float arcSize = sizePx - strokeWidth * f;
        long topLeft = Offsets.of(strokeWidth, strokeWidth);
        long arcSizePacked = StringResources.sizeOf(arcSize, arcSize);
        float centerX = drawScope.toPx(size) / f;
        float centerY = drawScope.toPx(size) / f;
        float radius = arcSize / f;
        GrepColors grepColors = this.$tokens;
        StrokeCap.Companion strokeCap = StrokeCap.Companion;
        // background track from 135 degrees over 270 degrees
        DrawScope.drawArcDefault(drawScope, grepColors.borderSubtle, 135.0F, 270.0F, topLeft, arcSizePacked,
                new Stroke(strokeWidth, 0.0F, strokeCap.getRound_KaPHkGw(), 0, 26));
        // Sweep in degrees: progress 0 gives 0, 0.5 gives 135 and 1 fills the whole 270-degree
        // track.
        float floatValue = ((Number) this.$progress.value()).floatValue() * 270.0F;
        long brandBlue = grepColors.brandBlue;
        drawScope.drawArc(Brush.Companion.sweepGradient_Uv8p0NA(ListUtils.listOf(new Color[]{new Color(grepColors.brandBlueLight),
                new Color(brandBlue), new Color(brandBlue)}),
                Offsets.of(centerX, centerY)), 135.0F, floatValue, false, topLeft, arcSizePacked, 1.0F,
                new Stroke(strokeWidth, 0.0F, strokeCap.getRound_KaPHkGw(), 0, 26), null,
                DrawScope.Companion.getDefaultBlendMode_0nO6VwU());
        // 270 degrees points straight up in screen coordinates, which is the midpoint of a track
        // running from 135 to 405 degrees; the tick spans from 0.45 to 0.05 stroke widths inside
        // the radius.
        double radians = Math.toRadians(270.0F);
        float outer = radius - 0.45F * strokeWidth;
        float inner = radius - 0.05F * strokeWidth;
        float startX = (float) Math.cos(radians) * outer + centerX;
        float startY = outer * (float) Math.sin(radians) + centerY;
        float endX = (float) Math.cos(radians) * inner + centerX;
        float endY = inner * (float) Math.sin(radians) + centerY;
        DrawScope.drawLineDefault(drawScope, Color.copy(grepColors.textTertiary, 0.55F),
                Offsets.of(startX, startY), Offsets.of(endX, endY), drawScope.toPx((float) 1.4), strokeCap.getRound_KaPHkGw(), null, 480);
        // The knob is only drawn once there is some progress. It sits at 135 plus the sweep, so at
        // progress 0.5 it lands on the tick, with a surfacePrimary circle of 0.62 stroke widths
        // under a brandBlue dot of 0.42.
        if (floatValue > 0.0F) {
            double radians2 = Math.toRadians(floatValue + 135.0F);
            float knobX = (float) Math.cos(radians2) * radius + centerX;
            float knobY = radius * (float) Math.sin(radians2) + centerY;
            long knob = Offsets.of(knobX, knobY);
            DrawScope.drawCircleDefault(drawScope, grepColors.surfacePrimary, strokeWidth * 0.62F, knob, null, 120);
            long knob2 = Offsets.of(knobX, knobY);
            DrawScope.drawCircleDefault(drawScope, grepColors.brandBlue, strokeWidth * 0.42F, knob2, null, 120);
        }
        return Unit.INSTANCE;
    }
}
