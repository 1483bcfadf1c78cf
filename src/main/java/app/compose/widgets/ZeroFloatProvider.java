/*
 * Supplies a constant 0 as the FloatSource value.
 */
package app.compose.widgets;

public final class ZeroFloatProvider implements FloatSource {
    @Override
    public final float value() {
        return 0.0f;
    }
}
