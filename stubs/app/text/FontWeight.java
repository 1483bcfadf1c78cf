/*
 * Stand-in: Glance's androidx.glance.text.FontWeight boxed, under the name app.text.FontWeight:
 * weight is 400 normal, 500 medium, 700 bold; Companion (FontWeightCompanion) gives them.
 */
package app.text;

public final class FontWeight {
    public static final FontWeightCompanion Companion = new FontWeightCompanion();
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

}
