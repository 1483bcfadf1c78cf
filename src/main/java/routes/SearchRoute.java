package routes;

/** The search route object (a navigation route without arguments). */
public final class SearchRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }
}
