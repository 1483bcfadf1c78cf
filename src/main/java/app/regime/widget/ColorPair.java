package app.regime.widget;

/** A widget colour as the lambdas name it: a light and dark pair (WidgetColor, ThemeAwareColor). */
public interface ColorPair extends u1.a_2 {
}
