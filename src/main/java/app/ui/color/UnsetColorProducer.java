/*
 * A stateless ColorProducer exposed as a static INSTANCE, distinct in type from NoneColorProducer.
 */
package app.ui.color;

public final class UnsetColorProducer extends ColorProducer {
    public static final UnsetColorProducer INSTANCE = new UnsetColorProducer();
}
