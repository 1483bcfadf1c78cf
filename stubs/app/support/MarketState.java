/*
 * Stand-in: WorkManager's WorkSpecDao_Impl (Room-generated) under the name app.support.MarketState,
 * as far as app.support.DualMapAction calls it: the relation fetchers that fill, for each work id
 * key of a map, its tags (handleMap) or its progress data (handleAlternateMap). The rows are kept
 * here, in tags and progress, by work id.
 */
package app.support;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketState {
    public final HashMap<String, List<Object>> tags = new HashMap<>();
    public final HashMap<String, List<Object>> progress = new HashMap<>();

    public void handleMap(HashMap map) {
        fill(map, tags);
    }

    public void handleAlternateMap(HashMap map) {
        fill(map, progress);
    }

    private static void fill(HashMap map, HashMap<String, List<Object>> rows) {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            List<Object> found = rows.get(e.getKey());
            if (found != null) {
                ((ArrayList) e.getValue()).addAll(found);
            }
        }
    }
}
