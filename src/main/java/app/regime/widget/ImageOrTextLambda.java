/*
 * Draws one of two things, depending on which constructor built it. Kind 0 draws the image
 * argument at the given size and then the stored content through a ContentSlotLambda of kind 0.
 * Kind 1 draws a BrandTabSpec icon with a text label at the given size.
 */
package app.regime.widget;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.e_2;
import androidx.glance.o_2;
import app.market2.BrandTabSpec;

public final class ImageOrTextLambda implements r4.e_2 {
    public final int $kind;
    public final float $size;
    /**
     * $source and $content are typed Object because their types depend on $kind; each constructor
     * fixes the kind, so the casts in n match what was stored.
     */
    public final Object $source;
    public final Object $content;

    public ImageOrTextLambda(androidx.glance.d_2 image, float size, R.a_2 content) {
        this.$kind = 0;
        this.$source = image;
        this.$size = size;
        this.$content = content;
    }

    public ImageOrTextLambda(BrandTabSpec tab, String label, float size) {
        this.$kind = 1;
        this.$source = tab;
        this.$content = label;
        this.$size = size;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 impl;
        switch (this.$kind) {
            case 0:
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !(impl = (q_2) composer).C()) {
                    o_2 filled = G_2.G(o_2.a);
                    // The image modifier is G_2.G of o_2.a with the stored size added through
                    // e_2.P, and the stored content is then given its own full-size container
                    // after the image.
                    o_2 sized = e_2.P(filled, this.$size);
                    androidx.compose.ui.text.input.d_2.l((androidx.glance.d_2) this.$source, sized, q1.n_2.b.getCrop_Ae3V0ko(), composer, 48);
                    androidx.compose.ui.text.V_2.c(G_2.G(o_2.a), null, R.b_2.c(-869949016, new ContentSlotLambda((R.a_2) this.$content, 0), composer), composer, 384, 2);
                } else {
                    impl.Q();
                }
                return e4.F.a;
            default:
                n_2 composer2 = (n_2) obj;
                // This is the same skip test as kind 0, written inverted: Q() runs only when the
                // low bits equal 2 and C() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && (impl = (q_2) composer2).C()) {
                    impl.Q();
                } else {
                    vector.VectorIcon icon = ((BrandTabSpec) this.$source).icon;
                    // The size goes onto a fresh r_2.a_4 modifier, and the label string is the
                    // second argument to G.k0_2.a.
                    androidx.compose.ui.r_2 iconModifier = androidx.compose.foundation.layout.d0_2.j(androidx.compose.ui.r_2.a_4, this.$size);
                    G.k0_2.a(icon, (String) this.$content, iconModifier, 0L, composer2, 0, 8);
                }
                return e4.F.a;
        }
    }
}
