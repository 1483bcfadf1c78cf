/*
 * Stand-in: Compose's MultiValueMap (a value class over a scatter map) under its obfuscated name:
 * map holds, for each key, a value or a list of them.
 */
package androidx.compose.runtime;

public final class e0_2 {
    public final scatter.HashedMap map;

    public e0_2(scatter.HashedMap map) {
        this.map = map;
    }
}
