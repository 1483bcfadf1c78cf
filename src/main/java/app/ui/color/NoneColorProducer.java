/*
 * A stateless ColorProducer, reachable through its static INSTANCE constant.
 */
package app.ui.color;

public final class NoneColorProducer extends ColorProducer {
    public static final NoneColorProducer INSTANCE = new NoneColorProducer();
}
