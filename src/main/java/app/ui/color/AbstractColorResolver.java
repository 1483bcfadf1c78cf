/*
 * Declares no members, so concrete subclasses still owe ColorResolver's abstract methods.
 */
package app.ui.color;

public abstract class AbstractColorResolver implements ColorResolver {
}
