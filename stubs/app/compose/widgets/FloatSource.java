/*
 * Stand-in: Compose's FloatProducer (a function giving a Float on each call) under the name
 * app.compose.widgets.FloatSource; value() is its invoke().
 */
package app.compose.widgets;

public interface FloatSource {
    float value();
}
