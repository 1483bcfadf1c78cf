/*
 * Stand-in: Hilt's HiltViewModelFactory.ViewModelKeys holder under the name providers.MapProvider:
 * map holds the keys of the injectable view models (class name to TRUE); get() returns it.
 */
package providers;

import java.util.Map;

public final class MapProvider implements LazyProvider {
    public final Map map;

    public MapProvider(Map map) {
        this.map = map;
    }

    @Override
    public Object get() {
        return map;
    }
}
