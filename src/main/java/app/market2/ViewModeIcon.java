/*
 * Draws one of the two view-mode toggle buttons, grid or list, chosen by variant. Each branch
 * picks an icon, a localized label and a tint, then hands them to IconButtonLayout.Item with 16
 * padding. The tint is textPrimary when the captured ViewMode matches the button and textTertiary
 * otherwise, so the selected mode stands out. The list icon is built from path data on first use
 * and kept in ViewListIcon.cached for later calls.
 */
package app.market2;

import androidx.compose.foundation.layout.LayoutPadding;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.text.input.InputHelpers;
import constraints.PathBuilder;
import core.Unit;
import app.function.Function2;
import icons.ViewListIcon;
import app.support.PaddingModifiers;
import app.theme.GrepColors;
import units.Units;
import units.UnitsCompanion;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import app.compose.widgets.IconButtonLayout;

public final class ViewModeIcon implements Function2 {
    // 0 draws the grid toggle, any other value the list toggle
    public final int variant;
    public final ViewMode $mode;
    public final GrepColors $tokens;

    /**
     * Argument order differs from the field order: mode, tokens, then variant.
     */
    public ViewModeIcon(ViewMode viewMode, GrepColors grepColors, int variant) {
        this.variant = variant;
        this.$mode = viewMode;
        this.$tokens = grepColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer can skip, the whole body is skipped;
        // otherwise the chosen button is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            switch (variant) {
                case 0: {
                    VectorIcon gridIcon = PaddingModifiers.gridIcon();
                    // localized receives an English and a Chinese string plus the composer and
                    // returns the label to show.
                    String localized = InputHelpers.localized("Grid", "卡片", composer);
                    // For example, with $mode Grid the grid button gets textPrimary, while the
                    // list variant tints its button textTertiary.
                    long j = $mode == ViewMode.Grid ? $tokens.textPrimary : $tokens.textTertiary;
                    Modifier.Companion companion = Modifier.Companion;
                    UnitsCompanion units = Units.COMPANION;
                    IconButtonLayout.Item(gridIcon, localized, LayoutPadding.padding(companion, 16), j, composer, 384, 0);
                    break;
                }
                default: {
                    VectorIcon listIcon = ViewListIcon.cached;
                    // The icon is built only while the static slot is still null; after that,
                    // every call reuses the same VectorIcon.
                    if (listIcon == null) {
                        UnitsCompanion units = Units.COMPANION;
                        // Icon named Filled.ViewList on a 24 by 24 viewport, filled with solid
                        // black using the default fill type.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Color.Companion.getBlack_0d7_KjU();
                        SolidColor fill = new SolidColor(black);
                        int cap = StrokeCap.Companion.getButt_KaPHkGw();
                        int join = StrokeJoin.Companion.getBevel_LxFBmk8();
                        PathBuilder path = new PathBuilder(2, false);
                        // The first three subpaths are 4-unit squares from x 3 to 7, covering y 10
                        // to 14, 15 to 19 and 5 to 9.
                        path.moveTo(3.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(3.0F, 19.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        path.moveTo(3.0F, 9.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        // The last three subpaths are 13-unit bars from x 8 to 21 on the same
                        // three rows, next to the squares.
                        path.moveTo(8.0F, 14.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(8.0F, 19.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        path.moveTo(8.0F, 5.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineTo(8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fillType, fill, cap, join);
                        // Stores the built icon in the static cache and also uses it for this
                        // call.
                        listIcon = ViewListIcon.cached = builder.build();
                    }
                    String localized = InputHelpers.localized("List", "列表", composer);
                    // Mirror of the grid rule: textPrimary only when $mode is List.
                    long j = $mode == ViewMode.List ? $tokens.textPrimary : $tokens.textTertiary;
                    Modifier.Companion companion = Modifier.Companion;
                    UnitsCompanion units = Units.COMPANION;
                    IconButtonLayout.Item(listIcon, localized, LayoutPadding.padding(companion, 16), j, composer, 384, 0);
                    break;
                }
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
