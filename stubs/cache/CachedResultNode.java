/*
 * Stand-in: Compose's TextAnnotatedStringNode (a Modifier.Node) under the name
 * cache.CachedResultNode: cachedResult is its text substitution (the text shown in place of the
 * original), null when none.
 */
package cache;

public class CachedResultNode extends androidx.compose.ui.q_2 {
    public Object cachedResult;
}
