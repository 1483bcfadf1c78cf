package app.ui.color;

/** A widget colour as SummaryRowLambda names it (app.regime.widget.WidgetColor). */
public interface a_2 extends u1.a_2 {
}
