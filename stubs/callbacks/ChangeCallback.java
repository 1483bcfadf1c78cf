/*
 * Stand-in: Room's InvalidationTracker.Observer under the name callbacks.ChangeCallback: what is told
 * of writes to the tables it watches (app/support/MultiTypeHolder kind 1 pairs it with the table names).
 */
package callbacks;

public interface ChangeCallback {
}
