/*
 * Stand-in: the starting status under the name status.Statuses: empty, before any status is set.
 */
package status;

public final class Statuses {
    public static final Status empty = new Status(0);

    private Statuses() {
    }
}
