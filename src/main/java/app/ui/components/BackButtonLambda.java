/*
 * Two shared Function2 instances, chosen by switching_field, serve as composable bodies that take
 * a Composer and an int mask. Variant 0 emits nothing. Variant 1 passes the back icon from
 * AppIcons, the content description "Back" and a tint to IconButtonLayout.Icon; the tint is the
 * textPrimary of the GrepColors that composerImpl.l returns for ColorsLocal.local.
 * ComposableSingletons and ComposableSingletonsSecond wrap these instances in
 * ComposableLambdaHolder objects.
 */
package app.ui.components;

import app.compose.widgets.IconButtonLayout;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.m1_2;
import androidx.compose.ui.Modifier;

import app.function.Function2;

import app.graphics.VectorImage;
import app.icons.AppIcons;

import app.theme.ColorsLocal;
import app.theme.GrepColors;

import ui.constraints.Alignment;
import ui.constraints.Alignments;

import app.lang.Unit;

public final class BackButtonLambda implements Function2 {
    public static final BackButtonLambda backButtonContent;
    public static final BackButtonLambda backButtonPreview;
    /**
     * 0 selects the empty body; any other value selects the icon body.
     */
    public final int switching_field;

    static {
        backButtonContent = new BackButtonLambda(0);
        backButtonPreview = new BackButtonLambda(1);
    }

    public BackButtonLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                // C() is consulted only when the mask's low two bits equal 2, e.g. 6 & 3 = 2; a
                // mask of 1 or 3 bypasses it.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        // With that mask and C() true, Q() is called and the icon is not drawn.
                        return Unit.INSTANCE;
                    }
                }
                VectorImage backIcon = AppIcons.getBackIcon();
                m1_2 localColors = ColorsLocal.local;
                long tint = ((GrepColors) ((ComposerImpl) composer2).l(localColors)).textPrimary;
                Modifier.Companion companion = Modifier.Companion;
                Alignment alignment = Alignments.DEFAULT;
                IconButtonLayout.Icon(backIcon, "Back", d0_2.j(companion, 22), tint, composer2, 432, 0);
                return Unit.INSTANCE;
        }
    }
}
