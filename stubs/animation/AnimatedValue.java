/*
 * Stand-in: Compose's State<Float> as animateFloatAsState gives it, under the name
 * animation.AnimatedValue: value() is its current value.
 */
package animation;

public interface AnimatedValue {
    Object value();
}
