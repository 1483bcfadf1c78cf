/*
 * Stand-in: Compose's Arrangement.Vertical under the obfuscated name j_2 (f_2 is it): a() is its
 * spacing in dp (none unless spaced).
 */
package androidx.compose.foundation.layout;

public interface j_2 {
    default float a() {
        return 0f;
    }
}
