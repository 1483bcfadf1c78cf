/*
 * Animation spec that can also build a VectorizedAnimation for a given type converter.
 */
package app.animation;

public interface AnimationFactory extends AnimationSpec {
    VectorizedAnimation createAnimation(Converter converter);
}
