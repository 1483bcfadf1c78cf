package app.regime.widget;

/**
 * A widget colour for the context's light or dark mode (ThemeAwareColor is the one kind); the
 * lambdas also name it ColorPair and app.ui.color.a_2.
 */
public interface WidgetColor extends u1.a_2, ColorPair, app.ui.color.a_2 {
}
