/*
 * Stand-in: Compose material's ripple node under its obfuscated name: z is a Boolean state the
 * node flips to have its ripples drawn again (invalidateTick).
 */
package androidx.compose.material.ripple;

public class a_2 extends androidx.compose.ui.q_2 {
    public final androidx.compose.runtime.f0_2 z = androidx.compose.runtime.d_2.L(false, null);
}
