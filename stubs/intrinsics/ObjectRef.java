/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the name intrinsics.ObjectRef: a
 * reference cell that lambdas share.
 */
package intrinsics;

public final class ObjectRef {
    public Object element;
}
