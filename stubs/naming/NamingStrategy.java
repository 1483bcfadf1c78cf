/*
 * Stand-in: kotlinx-serialization's JsonNamingStrategy under the name naming.NamingStrategy, holding the
 * real one. serialNameFor(descriptor, name) is serialNameForJson with its receiver and element index
 * gone: the one strategy kept, the library's snake_case.
 */
package naming;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NamingStrategy {
    public final JsonNamingStrategy strategy;

    public NamingStrategy(JsonNamingStrategy strategy) {
        this.strategy = strategy;
    }

    public static String serialNameFor(SerialDescriptor descriptor, String name) {
        return JsonNamingStrategy.Builtins.getSnakeCase().serialNameForJson(descriptor, 0, name);
    }
}
