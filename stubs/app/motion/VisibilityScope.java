/* Stand-in: Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content); no members are called. */
package app.motion;

public final class VisibilityScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();

    private VisibilityScope() {
    }
}
