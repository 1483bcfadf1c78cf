/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Ref.IntRef under the name util.IntWrapper; value is element.
 */
package util;

public final class IntWrapper {
    public int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
