/*
 * Stand-in: Compose's Dp.Companion under its obfuscated name C0.f_2 (no member is called).
 */
package C0;

public final class f_2 {
}
