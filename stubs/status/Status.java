/*
 * Stand-in: a load status under the name status.Status, with its level; Ready, Progress and Loading
 * are its kinds and Statuses.empty the starting one.
 */
package status;

public class Status {
    public final int level;

    public Status(int level) {
        this.level = level;
    }
}
