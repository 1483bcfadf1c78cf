/*
 * Stand-in: Compose's NodeCoordinator.Companion under its obfuscated name c0_2 (g0_2.V); no member
 * is called.
 */
package androidx.compose.ui.node;

public final class c0_2 {
}
