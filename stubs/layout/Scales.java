/*
 * Stand-in: the platform scroll friction Compose's fling reads, under the name layout.Scales:
 * DEFAULT is ViewConfiguration.getScrollFriction().
 */
package layout;

public final class Scales {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();

    private Scales() {
    }
}
