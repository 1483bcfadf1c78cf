/*
 * Stand-in: the Progress kind of status.Status.
 */
package status;

public class Progress extends Status {
    public Progress(int level) {
        super(level);
    }
}
