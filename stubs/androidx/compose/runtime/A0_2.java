/*
 * Stand-in: Compose's RecomposeScopeImpl under its obfuscated name, returned by endRestartGroup;
 * d is the block that would recompose the scope. This stand-in recomposes the whole content on
 * each state change, so the block is kept and not called.
 */
package androidx.compose.runtime;

public final class A0_2 {
    public kotlin.jvm.functions.Function2 d;
}
