/*
 * Stand-in: Compose's popup SimpleStack measure policy under the obfuscated name G0.e_2: c stacks
 * the children at the top start, as a Box does (a FrameLayout here).
 */
package G0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class e_2 {
    public static final MeasurePolicy c = androidx.compose.foundation.layout.p_2.e(androidx.compose.ui.Alignment.a.getTopStart(), false);

    private e_2() {
    }
}
