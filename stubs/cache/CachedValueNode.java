/*
 * Stand-in: Compose's TextStringSimpleNode (a Modifier.Node) under the name cache.CachedValueNode:
 * cachedValue is its text substitution, null when none.
 */
package cache;

public class CachedValueNode extends androidx.compose.ui.q_2 {
    public Object cachedValue;
}
