/*
 * Stateless composable bodies for the watchlist screen, chosen by index: 0 draws a back icon
 * button, 1 the New watchlist text, 2 an add icon, 3 the Rename text, 4 an edit icon, and any
 * other index the Set as default text. The six static instances cover indexes 0 to 5 and are
 * wrapped once by ComposableCache, so each body runs with a composer and an int through its
 * holder. Every branch skips drawing and calls Q() when the int's low two bits equal 2 and C()
 * returns true.
 */
package app.market.tasks;

import app.compose.widgets.IconButtonLayout;
import app.compose.widgets.MarketText;
import app.function.Function2;
import app.theme.GrepColors;
import app.theme.ColorsLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.ViewMode;

import app.core.Unit;

import app.icons.cache.ImageCache;

import app.resources.StringResources;

import app.icons.Icons;

import androidx.compose.ui.graphics.B0_2;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.graphics.F0_2;
import androidx.compose.ui.graphics.H0_2;

import androidx.compose.foundation.layout.d0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.d_2;

import constraints.PathBuilder;

public final class WatchlistComposables implements Function2 {
    public final int index;
    /**
     * Instances hold only their index, so these singletons are shared; index 5 falls through to
     * the default branch.
     */
    public static final WatchlistComposables backButton = new WatchlistComposables(0);
    public static final WatchlistComposables newWatchlistTitle = new WatchlistComposables(1);
    public static final WatchlistComposables addIcon = new WatchlistComposables(2);
    public static final WatchlistComposables renameTitle = new WatchlistComposables(3);
    public static final WatchlistComposables editIcon = new WatchlistComposables(4);
    public static final WatchlistComposables setDefaultTitle = new WatchlistComposables(5);

    public WatchlistComposables(final int index) {
        this.index = index;
    }
    @Override
    public final Object invoke2(final Object arg, final Object arg2) {
        final Unit unit = Unit.INSTANCE;
        switch(this.index) {
            case 1:
                final Composer composer = (Composer)arg;
                if ((((Number)arg2).intValue() & 0x3) == 2 && ((ComposerImpl)composer).C()) {
                    ((ComposerImpl)composer).Q();
                }
                else {
                    // These texts pass 0L as the third argument of Text, where DeleteDialogLambda
                    // passes colors.textPrimary.
                    MarketText.Text(d_2.n("New watchlist", "\u65b0\u5efa\u5217\u8868", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                final Composer composer2 = (Composer)arg;
                if ((((Number)arg2).intValue() & 0x3) == 2 && ((ComposerImpl)composer2).C()) {
                    ((ComposerImpl)composer2).Q();
                }
                else {
                    // Indexes 2 and 4 call IconButton the same way, with a null second argument
                    // and d0_2.j(Modifier.Companion, 18); only the vector differs, and here it is
                    // StringResources.addIcon().
                    IconButtonLayout.IconButton(StringResources.addIcon(), null, d0_2.j(Modifier.Companion, 18), 0L, composer2, 432, 8);
                }
                return unit;
            case 0:
                final Composer composer3 = (Composer)arg;
                if ((((Number)arg2).intValue() & 0x3) == 2 && ((ComposerImpl)composer3).C()) {
                    ((ComposerImpl)composer3).Q();
                }
                else {
                    // The back arrow is tinted with textPrimary from the GrepColors read through
                    // ColorsLocal.local.
                    IconButtonLayout.IconButton(Icons.arrowBack(), d_2.n("Back", "\u8fd4\u56de", composer3), null, ((GrepColors)((ComposerImpl)composer3).l(ColorsLocal.local)).textPrimary, composer3, 0, 4);
                }
                return unit;
            case 3:
                final Composer composer4 = (Composer)arg;
                if ((((Number)arg2).intValue() & 0x3) == 2 && ((ComposerImpl)composer4).C()) {
                    ((ComposerImpl)composer4).Q();
                }
                else {
                    MarketText.Text(d_2.n("Rename", "\u91cd\u547d\u540d", composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                final Composer composer5 = (Composer)arg;
                if ((((Number)arg2).intValue() & 0x3) == 2 && ((ComposerImpl)composer5).C()) {
                    ((ComposerImpl)composer5).Q();
                }
                else {
                    // The shared static cache is read first, and a non-null value skips all of the
                    // path construction below.
                    ImageVector editIcon = ImageCache.editIcon;
                    // the edit icon is built once and cached
                    if (editIcon == null) {
                        // Every size and viewport argument is 24, so all path coordinates below
                        // are in a 24-unit space.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final PathBuilder path = new PathBuilder(2, false);
                        // First subpath: from (3, 17.25) down to (3, 21), right 3.75 to (6.75,
                        // 21), on to (17.81, 9.94), back by (-3.75, -3.75) to (14.06, 6.19), then
                        // closed at the start.
                        path.moveTo(3.0f, 17.25f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.lineTo(3.0f, 17.25f);
                        path.close();
                        // Second subpath: from (20.71, 7.04) the relative steps reach (20.71,
                        // 5.63), (18.37, 3.29), (16.96, 3.29), (15.13, 5.12) and (18.88, 8.87),
                        // and the final (1.83, -1.83) returns to the start.
                        path.moveTo(20.71f, 7.04f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.close();
                        // Both subpaths go into a single path added with ViewMode.defaultFillType
                        // and black passed through B0_2, so they are drawn together as one icon.
                        ImageVectorBuilder.addPath(builder, path.nodes, ViewMode.defaultFillType, new B0_2(C_2.b.getBlack_0d7_KjU()), F0_2.a.getButt_KaPHkGw(), H0_2.a.getBevel_LxFBmk8());
                        editIcon = builder.build();
                        // Storing the built vector lets later calls from any instance reuse it.
                        ImageCache.editIcon = editIcon;
                    }
                    IconButtonLayout.IconButton(editIcon, null, d0_2.j(Modifier.Companion, 18), 0L, composer5, 432, 8);
                }
                return unit;
            default: {
                final Composer composer6 = (Composer)arg;
                if ((((Number)arg2).intValue() & 0x3) == 2 && ((ComposerImpl)composer6).C()) {
                    ((ComposerImpl)composer6).Q();
                }
                else {
                    // Index 5 and any index outside 0 to 4 land here and draw the Set as default
                    // text.
                    MarketText.Text(d_2.n("Set as default", "\u8bbe\u4e3a\u9ed8\u8ba4", composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
