/*
 * Stand-in: AndroidX lifecycle's ServiceLifecycleDispatcher.DispatchRunnable under its obfuscated
 * name: hands its event to the registry once, however often it is run.
 */
package androidx.lifecycle;

public class S_2 implements Runnable {
    private final x_2 registry;
    private final o_2 event;
    private boolean wasExecuted;

    public S_2(x_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
