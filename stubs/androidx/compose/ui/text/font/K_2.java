/*
 * Stand-in: Compose's androidx.compose.ui.text.font.FontWeight under its obfuscated name; weight
 * is 1..1000 (400 normal, 600 semi-bold, 700 bold); r is FontWeight.Companion (J_2).
 */
package androidx.compose.ui.text.font;

public final class K_2 {
    public static final J_2 r = new J_2();

    public final int weight;

    public K_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
