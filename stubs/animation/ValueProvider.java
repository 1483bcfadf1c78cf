/*
 * Stand-in: Compose's Animations (the per-dimension specs of a vectorized animation) under the
 * name animation.ValueProvider: get(index) is the float spec for that dimension.
 */
package animation;

public interface ValueProvider {
    FloatSpec get(int index);
}
