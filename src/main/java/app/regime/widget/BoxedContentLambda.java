/*
 * Draws the stored content in a padded column: unless the skip test holds, it hands c_2.e a
 * ColumnLambda built from both paddings and the content, and otherwise it calls Q() on the
 * composer instead.
 */
package app.regime.widget;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.c_2;
import androidx.glance.o_2;

public final class BoxedContentLambda implements r4.e_2 {
    public final float $paddingX;
    public final float $paddingY;
    public final R.a_2 $content;

    public BoxedContentLambda(float paddingX, float paddingY, R.a_2 content) {
        this.$paddingX = paddingX;
        this.$paddingY = paddingY;
        this.$content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 impl;
        n_2 composer = (n_2) obj;
        // Skipping happens only when the changed value's low two bits equal 2 and C() on the
        // composer returns true; 6 & 3 = 2 may skip, while 1 & 3 = 1 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !(impl = (q_2) composer).C()) {
            c_2.e(G_2.G(o_2.a), 0, 0, R.b_2.c(381354566, new ColumnLambda(this.$paddingX, this.$paddingY, this.$content), composer), composer, 3072, 6);
        } else {
            impl.Q();
        }
        return e4.F.a;
    }
}
