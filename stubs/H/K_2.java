/*
 * Stand-in: Compose's MutableInteractionSource under the obfuscated name H.K_2; the stand-in's
 * views show no interaction states, so nothing is emitted to it.
 */
package H;

public interface K_2 {
}
