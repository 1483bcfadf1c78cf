/*
 * Composable content that draws a close icon button. Unless it takes the early-return path, it
 * gets Utils.closeIcon(), obtains a label from d_2.n given the English and Chinese strings, and
 * passes both with the theme text color to IconButtonLayout.draw. ComposableSingletons wraps
 * INSTANCE in a ComposableLambdaHolder.
 */
package app.tip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.m1_2;

import app.compose.widgets.IconButtonLayout;
import app.function.Function2;
import app.graphics.VectorImage;
import app.lang.Unit;
import app.theme.ColorsLocal;
import app.theme.ThemeColors;
import app.util.Utils;

public final class CloseButtonContent implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and impl.C() is true, only impl.Q() runs and
        // Unit is returned, so nothing is drawn on that call.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.C()) {
                impl.Q();
                return Unit.INSTANCE;
            }
        }
        VectorImage closeIcon = Utils.closeIcon();
        String stringResource = androidx.compose.ui.text.input.d_2.n("Close", "关闭", composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        m1_2 colorsLocal = ColorsLocal.local;
        // The tint comes from the ThemeColors read through ColorsLocal.local, so the icon follows
        // the current theme colors.
        ThemeColors colors = (ThemeColors) composerImpl.l(colorsLocal);
        IconButtonLayout.draw(closeIcon, stringResource, null, colors.textColor, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
