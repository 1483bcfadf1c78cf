/*
 * Stand-in: material3-window-size-class's HeightSizeClass (a value class over an int) under its
 * own name: Compact 0, Medium 1, Expanded 2; equalsImpl and toStringImpl work on the bare int.
 */
package window.sizeclass;

public final class HeightSizeClass {
    private HeightSizeClass() {
    }

    public static boolean equalsImpl(int first, int second) {
        return first == second;
    }

    public static String toStringImpl(int value) {
        return "HeightSizeClass." + (value == 2 ? "Expanded" : value == 1 ? "Medium" : value == 0 ? "Compact" : "Unknown");
    }
}
