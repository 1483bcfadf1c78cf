/*
 * Stand-in: material3-window-size-class's WidthSizeClass (a value class over an int) under its
 * own name. Compact 0, Medium 1, Expanded 2; Companion is WindowSizeClassCalculator (fromWidth,
 * breakpoint); AllSizeClassList lists the classes widest first, AllSizeClasses and
 * DefaultSizeClasses hold all three. equalsImpl and toStringImpl work on the bare int.
 */
package window.sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WidthSizeClass {
    public static final int Compact = 0;
    public static final int Medium = 1;
    public static final int Expanded = 2;
    public static final WindowSizeClassCalculator Companion = new WindowSizeClassCalculator(null);
    public static final List<WidthSizeClass> AllSizeClassList =
        Arrays.asList(new WidthSizeClass(Expanded), new WidthSizeClass(Medium), new WidthSizeClass(Compact));
    public static final Set<WidthSizeClass> AllSizeClasses = new LinkedHashSet<>(AllSizeClassList);
    public static final Set<WidthSizeClass> DefaultSizeClasses = AllSizeClasses;

    public final int value;

    public WidthSizeClass(int value) {
        this.value = value;
    }

    public static boolean equalsImpl(int first, int second) {
        return first == second;
    }

    public static String toStringImpl(int value) {
        return "WidthSizeClass." + (value == Expanded ? "Expanded" : value == Medium ? "Medium" : value == Compact ? "Compact" : "Unknown");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthSizeClass && ((WidthSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
