/*
 * Stand-in: Kotlin's kotlin.Pair under the obfuscated name e4.j_2 (app.core.ValuePair extends it):
 * first and second are the pair's values, compared by value.
 */
package e4;

import java.util.Objects;

public class j_2 {
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(first, ((j_2) other).first) && Objects.equals(second, ((j_2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
