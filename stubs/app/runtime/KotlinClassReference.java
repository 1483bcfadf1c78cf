/*
 * Stand-in: Kotlin's kotlin.jvm.internal.ClassReference under the name
 * app.runtime.KotlinClassReference: javaClass is jClass; Companion.getClassQualifiedName hands on
 * to ClassReference's.
 */
package app.runtime;

import kotlin.jvm.internal.ClassReference;

public final class KotlinClassReference {
    public static final Companion Companion = new Companion();

    public final Class javaClass;

    public KotlinClassReference(Class javaClass) {
        this.javaClass = javaClass;
    }

    public static final class Companion {
        public String getClassQualifiedName(Class jClass) {
            return ClassReference.Companion.getClassQualifiedName(jClass);
        }
    }
}
