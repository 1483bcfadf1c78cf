/*
 * Stores every argument of one ContainerContent.Content call so the composition can run that call
 * again later as a two-argument function. invoke2 takes the Composer from its first argument,
 * reads and discards the int second argument, and rebuilds two masks from the stored flags through
 * d_2.X. It then forwards the stored fields, the Composer and both masks to
 * ContainerContent.Content and returns Unit.
 */
package app.compose.widgets;

import R.ComposableLambdaHolder;
import app.core.Unit;
import app.function.Function2;
import androidx.compose.runtime.Composer;

public final class ContainerContentLambda extends app.support.LambdaBase implements Function2 {
    public final androidx.compose.ui.o_2 modifier;
    public final Function2 content;
    public final ComposableLambdaHolder shape;
    public final float strokeWidth;
    public final ComposableLambdaHolder border;
    public final ComposableLambdaHolder elevation;
    public final ComposableLambdaHolder backgroundColor;
    public final ComposableLambdaHolder contentColor;
    public final ComposableLambdaHolder startPadding;
    public final ComposableLambdaHolder endPadding;
    public final ComposableLambdaHolder tint;
    public final androidx.compose.foundation.layout.V_2 layoutParams;
    public final boolean enabled;
    /**
     * Flag words captured at construction; invoke2 passes them through d_2.X on every invocation
     * instead of forwarding them directly.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContainerContentLambda(
            androidx.compose.ui.o_2 modifier,
            Function2 content,
            ComposableLambdaHolder shape,
            ComposableLambdaHolder border,
            ComposableLambdaHolder elevation,
            ComposableLambdaHolder backgroundColor,
            ComposableLambdaHolder contentColor,
            ComposableLambdaHolder tint,
            boolean enabled,
            float strokeWidth,
            ComposableLambdaHolder startPadding,
            ComposableLambdaHolder endPadding,
            androidx.compose.foundation.layout.V_2 layoutParams,
            int changedFlags,
            int defaultFlags) {
        // Arity 2 matches invoke2, which receives the Composer and an int.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.tint = tint;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.layoutParams = layoutParams;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke2(Object compscope, Object uiOut) {
        Composer composer = (Composer) compscope;
        ((Number) uiOut).intValue();
        // Bit 0 is forced on before conversion, so stored changedFlags of 4 reaches d_2.X as 5;
        // defaultFlags is converted unchanged.
        int p2mask = androidx.compose.runtime.d_2.X(changedFlags | 1);
        int defparmask = androidx.compose.runtime.d_2.X(defaultFlags);
        ComposableLambdaHolder startPadding = this.startPadding;
        // Arguments follow the constructor's order rather than the field order: tint comes before
        // enabled, and strokeWidth comes before startPadding.
        ContainerContent.Content(modifier, content, shape, border, elevation, backgroundColor, contentColor, tint, enabled, strokeWidth, startPadding, endPadding, layoutParams, composer, p2mask, defparmask);
        return Unit.INSTANCE;
    }
}
