/*
 * Stand-in: Compose's VelocityTracker under the obfuscated name j0.c_2: the pointer positions
 * (packed Offsets) a gesture went through, each with its uptime in ms; addPosition adds one,
 * resetTracking forgets them (a new gesture). V_2.L (addPointerInputChange) feeds it.
 */
package j0;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    public void resetTracking() {
        samples.clear();
    }
}
