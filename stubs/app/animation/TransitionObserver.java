/*
 * Stand-in: Compose's SeekableTransitionState observer (a lazily made SnapshotStateObserver)
 * under the name app.animation.TransitionObserver: lazyObserver makes it with SnapshotStateFactory.
 */
package app.animation;

public final class TransitionObserver {
    public static final Object lazyObserver = new app.lang.LazyValue(SnapshotStateFactory.INSTANCE);

    private TransitionObserver() {
    }
}
