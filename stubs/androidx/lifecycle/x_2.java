/*
 * Stand-in: AndroidX lifecycle's LifecycleRegistry under its obfuscated name. It has no observers
 * here; handleLifecycleEvent keeps the last event handled, the registry's current position.
 */
package androidx.lifecycle;

public class x_2 {
    public o_2 lastEvent;

    public void handleLifecycleEvent(o_2 event) {
        lastEvent = event;
    }
}
