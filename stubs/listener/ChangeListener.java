/*
 * Stand-in: Play services' ConnectionProgressReportCallbacks (told of a client's connection
 * progress) under the name listener.ChangeListener; the code only passes it on, so it has no
 * members.
 */
package listener;

public interface ChangeListener {
}
