/*
 * Stand-in: Compose's IntSize.Companion under the obfuscated name C0.p_2 (C0.q_2.b).
 */
package C0;

public final class p_2 {
}
