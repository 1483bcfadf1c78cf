/*
 * Stand-in: the key a WidgetHolder's target resolves its value for, under the name
 * app.compose.widgets.WidgetKey; DEFAULT is the one key the code asks for.
 */
package app.compose.widgets;

public enum WidgetKey {
    DEFAULT
}
