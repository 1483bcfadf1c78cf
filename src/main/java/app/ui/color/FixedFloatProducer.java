/*
 * A ColorProducer carrying one float that is fixed at construction.
 */
package app.ui.color;

public final class FixedFloatProducer extends ColorProducer {
    public final float value;

    public FixedFloatProducer(float f) {
        this.value = f;
    }
}
