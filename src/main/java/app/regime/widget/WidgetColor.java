package app.regime.widget;

/** A widget colour for the context's light or dark mode (ThemeAwareColor is the one kind). */
public interface WidgetColor extends u1.a_2 {
}
