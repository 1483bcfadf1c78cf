/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the name app.support.ObjectRef.
 */
package app.support;

public final class ObjectRef {
    public Object element;
}
