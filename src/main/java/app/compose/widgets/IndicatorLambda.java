/*
 * Composable body that colours and styles an indicator label before drawing the wrapped content.
 * The composer may report, through the low two bits of the int argument and C(), that this call
 * can be skipped; in that case it calls Q() and does nothing else. Otherwise it resolves the
 * INDICATOR_LABEL typography, picks a target colour, animates towards it with
 * AnimatableFactory.tween(150, ...), and hands the current animated colour, the style and content
 * to StringResources.provideContentStyle.
 */
package app.compose.widgets;

import app.animation.AnimatableFactory;
import app.compose.animation.ColorAnimations;
import app.compose.text.StringResources;
import app.compose.tokens.TypographyKey;
import app.core.Unit;
import app.function.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class IndicatorLambda extends app.support.LambdaBase implements Function2 {
    public final IndicatorColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final Function2 content;

    public IndicatorLambda(IndicatorColors colors, boolean selected, boolean enabled, Function2 content) {
        super(2);
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke2(Object compscope, Object uiOut) {
        Composer composer = (Composer) compscope;
        ComposerImpl impl;
        // The cast to ComposerImpl happens only when the low bits equal 2, because ||
        // short-circuits, so impl is always assigned before the else branch uses it.
        if ((((Number) uiOut).intValue() & 3) != 2 || !(impl = (ComposerImpl) composer).C()) {
            androidx.compose.ui.text.U_2 style = TypographyResolver.resolve(composer, TypographyKey.INDICATOR_LABEL);
            // Disabled takes priority: with enabled false, disabledColor is used even when
            // selected is true.
            long targetValue = !enabled
                    ? colors.disabledColor
                    : selected ? colors.selectedColor : colors.unselectedColor;
            // The animated state's value is read back, and its field a is used as the packed long
            // colour for this frame.
            long prevval = ((androidx.compose.ui.graphics.C_2) ColorAnimations.animateColorAsState(targetValue, AnimatableFactory.tween(150, 0, null, 6), null, composer, 48, 12).getValue()).a;
            StringResources.provideContentStyle(prevval, style, content, composer, 0);
        } else {
            impl.Q();
        }
        return Unit.INSTANCE;
    }
}
