/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Ref.BooleanRef under the name intrinsics.BooleanRef: a
 * boolean cell that lambdas share.
 */
package intrinsics;

public final class BooleanRef {
    public boolean element;
}
