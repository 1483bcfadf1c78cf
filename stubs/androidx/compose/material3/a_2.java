/*
 * Stand-in: material3's slider handle animation specs under an obfuscated name: f for an inverted
 * slider, g for a plain one. Animations jump to their target here, so both are default springs.
 */
package androidx.compose.material3;

import app.animation.SpringSpec;

public final class a_2 {
    public static final SpringSpec f = new SpringSpec(1f, 1500f, null);
    public static final SpringSpec g = new SpringSpec(1f, 1500f, null);

    private a_2() {
    }
}
