package routes;

/** The list route object (a navigation route without arguments). */
public final class ListRoute {
    public static final ListRoute INSTANCE = new ListRoute();

    private ListRoute() {
    }
}
