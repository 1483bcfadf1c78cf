package routes;

/** The detail route object (a navigation route without arguments). */
public final class DetailRoute {
    public static final DetailRoute INSTANCE = new DetailRoute();

    private DetailRoute() {
    }
}
