/*
 * Stand-in: a library's load status (its callers do not name the library) under the name
 * status.Status, with its level; Ready, Progress and Loading are its kinds and Statuses.empty the
 * starting one.
 */
package status;

public class Status {
    public final int level;

    public Status(int level) {
        this.level = level;
    }
}
