/*
 * Stand-in: Glance's ContentScale companion under its obfuscated name: b is the companion;
 * getCrop is ContentScale.Crop (0 Fit, 1 Crop, 2 FillBounds).
 */
package q1;

public final class n_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    public int getCrop_Ae3V0ko() {
        return 1;
    }
}
