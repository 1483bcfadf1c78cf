/*
 * Stand-in: a Compose foundation text-selection type under its obfuscated name V_2, whose k() a
 * dispose step calls to release it. Nothing in the build makes one.
 */
package androidx.compose.foundation.text.selection;

public interface V_2 {
    void k();
}
