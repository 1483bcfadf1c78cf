/*
 * Stand-in: a Compose NestedScrollConnection (FlingBehavior) under the name
 * ui.scroll.fling.ScrollOwner, whose suspending dragBy (onPreFling) and scrollWithFling
 * (onPostFling) DragContinuation and FlingContinuation resume.
 */
package ui.scroll.fling;

public interface ScrollOwner extends FlingBehavior {
}
