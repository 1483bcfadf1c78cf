/*
 * Stand-in: kotlinx.serialization's ClassDiscriminatorMode as a Json builder sets it, under the
 * name app.serialization.JsonSettings: DEFAULT is the library's default, POLYMORPHIC.
 */
package app.serialization;

public final class JsonSettings {
    public static final kotlinx.serialization.json.ClassDiscriminatorMode DEFAULT = kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC;

    private JsonSettings() {
    }
}
