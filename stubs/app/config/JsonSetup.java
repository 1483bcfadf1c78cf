/*
 * Stand-in: kotlinx-serialization's default Json instance (Json.Default) under the name
 * app.config.JsonSetup.json.
 */
package app.config;

import app.json.JsonFormat;
import kotlinx.serialization.json.Json;

public final class JsonSetup {
    public static final JsonFormat json = new JsonFormat(Json.Default);

    private JsonSetup() {
    }
}
