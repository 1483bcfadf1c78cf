/*
 * Stand-in: Compose's Modifier.Companion under its obfuscated name: the empty modifier.
 */
package androidx.compose.ui;

import java.util.List;

public class o_2 implements Modifier {
    @Override
    public Modifier then(r_2 other) {
        return (Modifier) other;
    }

    @Override
    public void elements(List<Modifier> out) {
    }
}
