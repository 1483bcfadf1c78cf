package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the app as a phone would, with Robolectric as its host (see README). The steps
 * given on the command line are handed to {@link StartHost}, which Robolectric runs, after the stub API
 * server has started.
 */
public final class Start {
    public static void main(String[] args) {
        // The backends: the stub API server, which also points the app's base URLs at itself.
        new server.StubApiServer().start();
        System.setProperty("tordadex.start.steps", String.join("\n", args));
        Result result = new JUnitCore().run(StartHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
