/*
 * Stand-in: Material's TopAppBarScrollBehavior under the name the detail screen uses, one with
 * AnimationParams.
 */
package app.compose.widgets;

public final class CollapsingBarState extends AnimationParams {
}
