/*
 * Lays out the inside of a column: a gap, then a box padded by the stored X and Y amounts whose
 * content is a ContentSlotLambda of kind 1 wrapping the stored content, then a second gap.
 * BoxedContentLambda builds it and passes the paddings in the same X, Y order this constructor
 * expects.
 */
package app.regime.widget;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.text.V_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.e_2;
import androidx.glance.o_2;
import components.StringResources;

public final class ColumnLambda implements r4.f_2 {
    public final float $paddingY;
    public final float $paddingX;
    public final R.a_2 $content;

    public ColumnLambda(float paddingX, float paddingY, R.a_2 content) {
        this.$paddingX = paddingX;
        this.$paddingY = paddingY;
        this.$content = content;
    }

    /**
     * The third argument is only cast to Number and read, so its value never changes the output;
     * anything other than a Number there throws ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        q1.l_2 columnScope = (q1.l_2) obj;
        n_2 composer = (n_2) obj2;
        ((Number) obj3).intValue();
        s4.k_2.g(columnScope, "$this$Column");
        StringResources.gap(0.0f, composer, 0);
        float paddingX = this.$paddingX;
        V_2.c(e_2.c0(G_2.G(o_2.a), paddingX, this.$paddingY), null, R.b_2.c(1021092900, new ContentSlotLambda(this.$content, 1), composer), composer, 384, 2);
        StringResources.gap(0.0f, composer, 0);
        return e4.F.a;
    }
}
