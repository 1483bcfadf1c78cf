/*
 * Stand-in: Dagger's dagger.internal.MapBuilder under the name builders.MapBuilder: contributions
 * is the map being built (also read as map).
 */
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    public final Map contributions;

    public MapBuilder(int size) {
        contributions = new LinkedHashMap(size < 3 ? size + 1 : size + size / 3);
    }

    public Map getMap() {
        return contributions;
    }
}
