/*
 * Stand-in: the Ready kind of status.Status.
 */
package status;

public class Ready extends Status {
    public Ready(int level) {
        super(level);
    }
}
