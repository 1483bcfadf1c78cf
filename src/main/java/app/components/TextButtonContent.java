package app.components;

import app.theme.GrepColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row content of a TextButton (MarketContentLambda kinds 3, 4 and above), chosen by kind 2, 3 or 4.
 * No caller reaches these kinds yet, so no text is known for them and they draw nothing.
 */
public final class TextButtonContent implements Function3 {
    public final int kind;
    public final GrepColors colors;

    public TextButtonContent(int kind, GrepColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
