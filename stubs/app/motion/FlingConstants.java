/*
 * Stand-in: Compose foundation's fling constants under the name app.motion.FlingConstants:
 * decelerationRate is ln(0.78) / ln(0.9), as Android's Scroller has it.
 */
package app.motion;

public final class FlingConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
