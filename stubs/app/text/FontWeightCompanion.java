/*
 * Stand-in: Glance's FontWeight.Companion under the name app.text.FontWeightCompanion: the weights
 * (400 normal, 500 medium, 700 bold).
 */
package app.text;

public final class FontWeightCompanion {
    public int getNormal_WjrlUT0() {
        return 400;
    }

    public int getMedium_WjrlUT0() {
        return 500;
    }

    public int getBold_WjrlUT0() {
        return 700;
    }
}
