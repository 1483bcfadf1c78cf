/*
 * Re-invokes one of six composables chosen by $kind, each given a value, a second object, a
 * boolean, a fourth object, the composer and the changed bits with their lowest bit set through
 * d_2.X. The stored fields are typed Object because their meaning changes per kind, so the names
 * $type, $selectedLanguage and $onSelect fit only some branches. A caller must build the instance
 * with the types the chosen branch casts to, or invoking it throws ClassCastException.
 */
package app.regime.widget;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.text.font.S_2;
import androidx.compose.ui.text.font.c_2;
import androidx.compose.ui.text.font.e_2;
import androidx.compose.ui.text.font.t_2;
import androidx.glance.o_2;
import app.tip.PurchaseStatus;
import com.quariza.tordadex.data.models.ManagerHolding;
import app.settings.AppLanguage;
import app.settings.ThemeMode;
import app.market2.BrandTabSpec;
import ui.AppStrings;

import java.util.List;

public final class MixedParamsLambda implements r4.e_2 {
    public final int $kind;
    public final Object $type;
    public final Object $selectedLanguage;
    public final boolean $selected;
    public final Object $onSelect;
    public final int $changedBits;

    /**
     * Both general constructors take the kind explicitly and differ only in where the boolean
     * sits, so the overloads are told apart by the boolean's position.
     */
    public MixedParamsLambda(Object type, Object selectedLanguage, boolean selected, Object onSelect, int changedBits, int kind) {
        this.$kind = kind;
        this.$type = type;
        this.$selectedLanguage = selectedLanguage;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$changedBits = changedBits;
    }

    public MixedParamsLambda(Object type, boolean selected, Object selectedLanguage, Object onSelect, int changedBits, int kind) {
        this.$kind = kind;
        this.$type = type;
        this.$selected = selected;
        this.$selectedLanguage = selectedLanguage;
        this.$onSelect = onSelect;
        this.$changedBits = changedBits;
    }

    /**
     * This constructor fixes kind 3: the PurchaseStatus goes into $selectedLanguage and the string
     * into $type, matching the casts in case 3.
     */
    public MixedParamsLambda(PurchaseStatus selectedLanguage, String type, boolean selected, r4.a_2 onSelect, int changedBits) {
        this.$kind = 3;
        this.$selectedLanguage = selectedLanguage;
        this.$type = type;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$changedBits = changedBits;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // Calling getClass on the cast Integer forces the cast, so a non-Integer second
                // argument throws ClassCastException and a null one throws NullPointerException.
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                int i = d_2.X(this.$changedBits | 1);
                String type = (String) this.$type;
                boolean selected = this.$selected;
                // Kind 0 reads $type as the label string, $selectedLanguage as a ColorPair and
                // $onSelect as an o_2 modifier.
                o_2 modifier = (o_2) this.$onSelect;
                AppStrings.labelChip(type, (ColorPair) this.$selectedLanguage, selected, modifier, composer, i);
                return e4.F.a;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i2 = d_2.X(this.$changedBits | 1);
                BrandTabSpec type2 = (BrandTabSpec) this.$type;
                // Kind 1 swaps roles: $selectedLanguage holds the r4.a_2 callback and $onSelect
                // the r_2 modifier, and the boolean goes second.
                r4.a_2 onSelect = (r4.a_2) this.$selectedLanguage;
                androidx.compose.ui.r_2 modifier2 = (androidx.compose.ui.r_2) this.$onSelect;
                e_2.C(type2, this.$selected, onSelect, modifier2, composer2, i2);
                return e4.F.a;
            case 2:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i3 = d_2.X(this.$changedBits | 1);
                // Kind 2 expects a ThemeMode, an AppLanguage and an R.a_2; kind 4 below expects a
                // ManagerHolding, an AppLanguage and an r4.a_2.
                R.a_2 onSelect2 = (R.a_2) this.$onSelect;
                t_2.g((ThemeMode) this.$type, (AppLanguage) this.$selectedLanguage, this.$selected, onSelect2, composer3, i3);
                return e4.F.a;
            case 3:
                n_2 composer4 = (n_2) obj;
                ((Integer) obj2).intValue();
                S_2.x((PurchaseStatus) this.$selectedLanguage, (String) this.$type, this.$selected, (r4.a_2) this.$onSelect, composer4, d_2.X(this.$changedBits | 1));
                return e4.F.a;
            case 4:
                n_2 composer5 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i4 = d_2.X(this.$changedBits | 1);
                c_2.l((ManagerHolding) this.$type, (AppLanguage) this.$selectedLanguage, this.$selected, (r4.a_2) this.$onSelect, composer5, i4);
                return e4.F.a;
            default:
                n_2 composer6 = (n_2) obj;
                ((Integer) obj2).intValue();
                int i5 = d_2.X(this.$changedBits | 1);
                // Any kind outside 0 to 4, negative included, lands here: $type must be a List,
                // $onSelect an r4.c_2, and $selected is passed second, ahead of the AppLanguage,
                // as in kind 1.
                c_2.A((List) this.$type, this.$selected, (AppLanguage) this.$selectedLanguage, (r4.c_2) this.$onSelect, composer6, i5);
                return e4.F.a;
        }
    }
}
