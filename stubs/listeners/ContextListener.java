/*
 * Stand-in: AndroidX activity's OnContextAvailableListener: onContextAvailable(context) runs once
 * the activity's context is available (in onCreate, before super.onCreate).
 */
package listeners;

import host.ActivityContext;

public interface ContextListener {
    void onContextAvailable(ActivityContext context);
}
