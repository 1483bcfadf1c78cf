/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
 * app.runtime.KotlinClasses.of.
 */
package app.runtime;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KotlinClassReference of(Class javaClass) {
        return new KotlinClassReference(javaClass);
    }
}
