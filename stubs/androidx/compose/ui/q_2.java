/*
 * Stand-in: Compose UI's Modifier.Node under its obfuscated name: one node of a modifier chain,
 * such as the pointer-input node a hit path is made of.
 */
package androidx.compose.ui;

public abstract class q_2 {
}
