/*
 * Stand-in: Kotlin's getOrPut default under the name app.common.DefaultFactory: create() gives a
 * new empty mutable list.
 */
package app.common;

public final class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    public Object create() {
        return new java.util.ArrayList<>();
    }
}
