package app.ui.color;

/** The view-model action app.fonts.LoadFontLambda under the name the overview's Retry uses. */
public final class LoadFontLambda implements r4.a_2 {
    private final app.fonts.LoadFontLambda action;

    public LoadFontLambda(int kind, Object viewModel) {
        action = new app.fonts.LoadFontLambda(kind, viewModel);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
