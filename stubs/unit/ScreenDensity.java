/*
 * Stand-in: Compose's Density under the name unit.ScreenDensity; C0.c_2 (the Density that
 * LocalDensity gives) extends it.
 */
package unit;

public interface ScreenDensity extends ui.constraints.TextScale {
}
