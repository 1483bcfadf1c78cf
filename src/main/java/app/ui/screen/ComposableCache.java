package app.ui.screen;

/** Cached composable lambda wrapping {@link ComposableContentLambda}. */
public abstract class ComposableCache {
    /**
     * Built once at class initialisation and shared by every caller.
     */
    public static final R.a_2 composableLambda = new R.a_2(-2020673301, ComposableContentLambda.INSTANCE, false);
}
