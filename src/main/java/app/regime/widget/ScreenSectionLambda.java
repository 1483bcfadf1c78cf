/*
 * Hands a stored list to one of several list-drawing composables picked by $kind, passing the
 * composer and the stored changed bits with bit 0 forced on through d_2.X. Several kinds share a
 * target, so nine branches reach six different calls.
 */
package app.regime.widget;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.text.font.G_2;
import java.util.List;
import panels.ListPanels;
import app.support.PaddingModifiers;
import ui.AppStrings;

public final class ScreenSectionLambda implements r4.e_2 {
    public final int $kind;
    public final List $content;
    public final int $changedBits;

    /**
     * The second argument is the changed bits and the third the kind; the list's element type is
     * not checked here and is left to each target.
     */
    public ScreenSectionLambda(List list, int i, int i1) {
        this.$kind = i1;
        this.$content = list;
        this.$changedBits = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.$kind;
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 and 1, 3 and 4, and 5 and 6 run identical calls, so within each pair the kind
        // only distinguishes call sites.
        switch (kind) {
            case 0:
                // For example, stored bits 2 become 3 before d_2.X, and an already odd value
                // passes unchanged.
                int i = d_2.X(this.$changedBits | 1);
                AppStrings.snapshotList(this.$content, composer, i);
                return e4.F.a;
            case 1:
                int i2 = d_2.X(this.$changedBits | 1);
                AppStrings.snapshotList(this.$content, composer, i2);
                return e4.F.a;
            case 2:
                int i3 = d_2.X(this.$changedBits | 1);
                PaddingModifiers.listBlock(this.$content, composer, i3);
                return e4.F.a;
            case 3:
                int i4 = d_2.X(this.$changedBits | 1);
                PaddingModifiers.listInline(this.$content, composer, i4);
                return e4.F.a;
            case 4:
                int i5 = d_2.X(this.$changedBits | 1);
                PaddingModifiers.listInline(this.$content, composer, i5);
                return e4.F.a;
            case 5:
                int i6 = d_2.X(this.$changedBits | 1);
                ListPanels.panel(this.$content, composer, i6);
                return e4.F.a;
            case 6:
                int i7 = d_2.X(this.$changedBits | 1);
                ListPanels.panel(this.$content, composer, i7);
                return e4.F.a;
            case 7:
                int i8 = d_2.X(this.$changedBits | 1);
                G_2.o(this.$content, composer, i8);
                return e4.F.a;
            // Every kind outside 0 to 7, negative included, reaches
            // androidx.compose.ui.text.input.d_2.b.
            default:
                int i9 = d_2.X(this.$changedBits | 1);
                androidx.compose.ui.text.input.d_2.b(this.$content, composer, i9);
                return e4.F.a;
        }
    }
}
