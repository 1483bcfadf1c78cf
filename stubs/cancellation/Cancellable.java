/*
 * Stand-in: AndroidX activity's Cancellable under the name cancellation.Cancellable: cancel()
 * undoes a registration.
 */
package cancellation;

public interface Cancellable {
    void cancel();
}
