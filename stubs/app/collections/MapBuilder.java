/*
 * Stand-in: Dagger's dagger.internal.MapBuilder under the name app.collections.MapBuilder.
 */
package app.collections;

public final class MapBuilder extends builders.MapBuilder {
    public MapBuilder(int size) {
        super(size);
    }
}
