package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the app as a phone would, with Robolectric as its host (see README). The steps
 * given on the command line are handed to {@link StartHost}, which Robolectric runs.
 */
public final class Start {
    public static void main(String[] args) {
        System.setProperty("tordadex.start.steps", String.join("\n", args));
        Result result = new JUnitCore().run(StartHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
