/*
 * Stand-in: the library class whose companion R8 moved to R.ContainerCompanion (its Companion's
 * getEmpty()); EMPTY is its one shared empty instance. No other member is called.
 */
package R;

public final class Container {
    public static final Container EMPTY = new Container();

    private Container() {
    }
}
