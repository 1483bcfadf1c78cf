/*
 * Stand-in: kotlinx-serialization's JsonNamingStrategy under the name naming.NamingStrategy, holding the
 * real one. serialNameFor(descriptor, index, name) is the held strategy's serialNameForJson.
 */
package naming;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NamingStrategy {
    public final JsonNamingStrategy strategy;

    public NamingStrategy(JsonNamingStrategy strategy) {
        this.strategy = strategy;
    }

    public String serialNameFor(SerialDescriptor descriptor, int index, String name) {
        return strategy.serialNameForJson(descriptor, index, name);
    }
}
