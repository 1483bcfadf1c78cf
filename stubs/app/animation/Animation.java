/*
 * Stand-in: Compose's androidx.compose.animation.core.Animation under the name
 * app.animation.Animation; isFinishedAt(playTime) is isFinishedFromNanos.
 */
package app.animation;

public interface Animation {
    boolean isInfinite();

    Object getValueAt(long playTimeNanos);

    long getDurationNanos();

    Converter getConverter();

    Object getTargetValue();

    AnimationVector getVelocityVectorAt(long playTimeNanos);

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
