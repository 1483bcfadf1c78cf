/*
 * Forwards a composable content slot: when invoked it either calls the stored content with the
 * same composer and a changed value of 0, or calls Q() on the composer when the skip test holds.
 */
package app.regime.widget;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;

public final class ContentSlotLambda implements r4.e_2 {
    public final int $kind;
    public final R.a_2 $content;

    public ContentSlotLambda(R.a_2 content, int i) {
        this.$kind = i;
        this.$content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 impl;
        // Kind 0 and every other kind run the same code; ImageOrTextLambda uses kind 0 and
        // ColumnLambda kind 1, so the value only tells the two call sites apart.
        switch (this.$kind) {
            case 0:
                n_2 composer = (n_2) obj;
                // Skipping happens only when the incoming changed value has low bits 2 (such as 2,
                // 6 or 10) and C() returns true; the content always receives 0 rather than the
                // caller's value.
                if ((((Number) obj2).intValue() & 3) != 2 || !(impl = (q_2) composer).C()) {
                    Integer num = 0;
                    this.$content.n(composer, num);
                } else {
                    impl.Q();
                }
                return e4.F.a;
            default:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !(impl = (q_2) composer2).C()) {
                    Integer num = 0;
                    this.$content.n(composer2, num);
                } else {
                    impl.Q();
                }
                return e4.F.a;
        }
    }
}
