/*
 * Stand-in: Vico's CartesianChartModelProducer under its obfuscated name j_2 (the readable
 * CartesianChartModelProducer extends it). It holds the current model; each chart host registers
 * under its key to be handed every model published from then on (the current one at once), and
 * unregisters when it leaves.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public class j_2 {
    private final LinkedHashMap<Object, Function1> listeners = new LinkedHashMap<>();
    private b_2 model;

    public b_2 getModel() {
        return model;
    }

    public void register(Object key, Function1 onModel) {
        b_2 current;
        synchronized (listeners) {
            listeners.put(key, onModel);
            current = model;
        }
        if (current != null) {
            onModel.invoke(current);
        }
    }

    public void unregister(Object key) {
        synchronized (listeners) {
            listeners.remove(key);
        }
    }

    protected void publish(b_2 newModel) {
        ArrayList<Function1> targets;
        synchronized (listeners) {
            model = newModel;
            targets = new ArrayList<>(listeners.values());
        }
        for (Function1 listener : targets) {
            listener.invoke(newModel);
        }
    }
}
