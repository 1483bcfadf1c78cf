/*
 * Stand-in: Compose's LookaheadCapablePlaceable under its obfuscated name: B0() is measureResult.
 */
package androidx.compose.ui.node;

public abstract class t_2 {
    public abstract androidx.compose.ui.layout.MeasureResult B0();
}
