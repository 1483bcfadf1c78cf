/*
 * Stand-in: Compose's LookaheadCapablePlaceable under its obfuscated name t_2: B0() is its
 * measureResult, the result of its last measure (null before one).
 */
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasureResult;

public abstract class t_2 {
    public MeasureResult measureResult;

    public MeasureResult B0() {
        return measureResult;
    }
}
