/*
 * Stand-in: the Context that AndroidX activity's ContextAwareHelper hands its listeners once it is
 * available: the activity itself (app.activity.HostActivity implements this).
 */
package host;

public interface ActivityContext {
}
