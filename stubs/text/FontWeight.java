/*
 * Stand-in: Glance's FontWeight boxed, under the name text.FontWeight (as app.text.FontWeight);
 * companion is its Companion.
 */
package text;

public final class FontWeight {
    public static final app.text.FontWeightCompanion companion = app.text.FontWeight.Companion;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
