/*
 * Stand-in: kotlinx-serialization's Json under the name json.JsonFormat, over the real one (one
 * hierarchy with app.json.JsonFormat). configuration is its JsonConfiguration: caseInsensitiveEnums
 * is decodeEnumsCaseInsensitive, namingStrategy the configured JsonNamingStrategy or null.
 */
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public class JsonFormat extends app.json.JsonFormat {
    public final Configuration configuration;

    public JsonFormat(Json json) {
        super(json);
        configuration = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive(),
                json.getConfiguration().getNamingStrategy());
    }

    public static final class Configuration {
        public final boolean caseInsensitiveEnums;
        public final JsonNamingStrategy namingStrategy;

        Configuration(boolean caseInsensitiveEnums, JsonNamingStrategy namingStrategy) {
            this.caseInsensitiveEnums = caseInsensitiveEnums;
            this.namingStrategy = namingStrategy;
        }
    }
}
