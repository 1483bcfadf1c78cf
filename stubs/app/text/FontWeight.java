/*
 * Stand-in: Glance's androidx.glance.text.FontWeight boxed, under the name app.text.FontWeight:
 * weight is 400 normal, 500 medium, 700 bold; Companion gives them (getBold_WjrlUT0, ...).
 */
package app.text;

public final class FontWeight {
    public static final Companion Companion = new Companion();
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final class Companion {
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
}
