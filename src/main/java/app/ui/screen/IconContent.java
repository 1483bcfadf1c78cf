/*
 * Draws one of three icons chosen by kind, each at the size given at construction; the Function2
 * arguments are a Composer and an int change mask. Kind 0 uses a menu-open vector built from path
 * commands on first use and then kept in IconCache.menuOpen for later calls. Kind 1 uses the
 * watchlist icon, and every other kind uses the settings icon. Each icon gets a label from d_2.n
 * with an English and a Chinese literal.
 */
package app.ui.screen;

import app.cache.IconCache;
import app.compose.widgets.IconButtonLayout;
import app.function.Function2;
import app.icons.IconSet;
import app.lang.Unit;
import app.resources.AppStrings;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;
import app.vector.ViewMode;
import constraints.PathBuilder;
import ui.constraints.AlignmentSpec;
import ui.constraints.Alignments;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.text.input.d_2;

public final class IconContent implements Function2 {
    public final int kind;
    /**
     * Passed to d0_2.j for every kind, so all three icons take the same size.
     */
    public final float size;

    public IconContent(int i, float f) {
        this.kind = i;
        this.size = f;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Q() runs instead of the body only when the mask ANDed with 3 equals 2 and C() is
                // true. For example, mask 2 or 6 may skip, while 0, 1 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.Q();
                } else {
                    VectorImage icon = IconCache.menuOpen;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        AlignmentSpec alignments = Alignments.spec;
                        // All four dimensions are 24.0, so the path coordinates below lie on a
                        // grid from 0 to 24.
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.MenuOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ViewMode.defaultFillType;
                        long black = Color.b.getBlack_0d7_KjU();
                        // The path is filled with solid black and uses butt caps and bevel joins.
                        SolidColor solidColor = new SolidColor(black);
                        int butt = StrokeCap.a.getButt_KaPHkGw();
                        int bevel = StrokeJoin.a.getBevel_LxFBmk8();
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        // Three bars start at x 3: one spans y 16 to 18 and ends at x 16, the next
                        // spans 11 to 13 and ends at x 13, and the last spans 6 to 8 and ends at x
                        // 16.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.lineTo(16.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // Arrow on the right edge: from (21, 15.59) to (17.42, 12), out to (21,
                        // 8.41) and (19.59, 7), then 5 left and 5 down to (14.59, 12), then 5
                        // right and 5 down to (19.59, 17), closing back at (21, 15.59).
                        pathBuilder.moveTo(21.0f, 15.59f);
                        pathBuilder.lineTo(17.42f, 12.0f);
                        pathBuilder.lineTo(21.0f, 8.41f);
                        pathBuilder.lineTo(19.59f, 7.0f);
                        pathBuilder.lineToRelative(-5.0f, 5.0f);
                        pathBuilder.lineToRelative(5.0f, 5.0f);
                        pathBuilder.lineTo(21.0f, 15.59f);
                        pathBuilder.close();
                        // All four closed subpaths are added as one path using the fill, cap and
                        // join settings above.
                        VectorImageBuilder.addPath(builder, pathBuilder.nodes, fillType, solidColor, butt, bevel);
                        // The field is static, so once it is assigned, every later call from any
                        // instance reuses this image instead of rebuilding it.
                        icon = IconCache.menuOpen = builder.build();
                    }
                    IconButtonLayout.icon(icon, d_2.n("More", "更多", composer), d0_2.j(Modifier.a_4, this.size), 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).C()) {
                    composerImpl.Q();
                } else {
                    // Kind 1 uses the shared watchlist image with the Watchlist or 关注 label.
                    IconButtonLayout.icon(AppStrings.watchlistIcon(), d_2.n("Watchlist", "关注", composer2), d0_2.j(Modifier.a_4, this.size), 0L, composer2, 0, 8);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer3).C()) {
                    composerImpl.Q();
                } else {
                    // Every kind other than 0 and 1 falls through to the settings image.
                    IconButtonLayout.icon(IconSet.settings(), d_2.n("Settings", "设置", composer3), d0_2.j(Modifier.a_4, this.size), 0L, composer3, 0, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
