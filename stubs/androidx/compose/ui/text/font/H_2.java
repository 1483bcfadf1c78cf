/*
 * Stand-in: Compose's FontVariation.Setting for the 'wght' axis under its obfuscated name H_2.
 */
package androidx.compose.ui.text.font;

public final class H_2 {
    public final int weight;

    public H_2(int weight) {
        this.weight = weight;
    }
}
