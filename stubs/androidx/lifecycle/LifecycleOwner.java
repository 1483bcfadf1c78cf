/*
 * Stand-in: AndroidX lifecycle's LifecycleOwner, as the view tree holds it (M_2.k/f), with its Lifecycle.
 */
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
