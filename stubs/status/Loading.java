/*
 * Stand-in: the Loading kind of status.Status.
 */
package status;

public class Loading extends Status {
    public Loading(int level) {
        super(level);
    }
}
