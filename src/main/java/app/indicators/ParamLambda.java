/*
 * Packages five values and an int into a two-argument function taking a Composer and an Integer,
 * then forwards them to one of six calls chosen by variant. The generic constructor fills the
 * Object slots in a set order, while the other two constructors fix variant at 3 or 2 and place
 * their values in the slots that the matching case reads back. Each case casts the slots to the
 * types its call expects, so a value of the wrong type throws ClassCastException on invoke, while
 * a null slot is passed on as null.
 */
package app.indicators;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.r_2;
import androidx.compose.ui.text.V_2;
import androidx.compose.ui.text.font.S_2;
import androidx.compose.ui.text.font.c_2;
import androidx.compose.ui.text.font.e_2;

import app.core.Unit;
import app.editorial.EditorialPalette;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.graphics.IconImage;
import app.onboarding.OnboardingPrefs;
import app.settings.AppLanguage;

import com.quariza.tordadex.data.models.ManagerScale;

import java.util.List;

public final class ParamLambda implements Function2 {
    public final int variant;
    public final Object callback;
    public final Object state;
    public final Object primary;
    public final Object text1;
    public final Object text2;
    /**
     * Passed through d_2.X with its lowest bit set on every invocation, so 2 becomes 3.
     */
    public final int cik;

    /**
     * Slots for case 3: scale in callback, value in state, language in primary, palette in text1,
     * modifier in text2.
     */
    public ParamLambda(ManagerScale scale, Double value, AppLanguage language, EditorialPalette palette, r_2 modifier, int changed) {
        this.variant = 3;
        this.callback = scale;
        this.state = value;
        this.primary = language;
        this.text1 = palette;
        this.text2 = modifier;
        this.cik = changed;
    }

    /**
     * The first two slots are swapped against the generic order: icon goes to state and title to
     * callback, which is where case 2 reads them.
     */
    public ParamLambda(IconImage icon, String title, String subtitle, String detail, m0_2 platform, int changed) {
        this.variant = 2;
        this.state = icon;
        this.callback = title;
        this.primary = subtitle;
        this.text1 = detail;
        this.text2 = platform;
        this.cik = changed;
    }

    /**
     * Stores first, second and third in callback, primary and state respectively, so cases 0, 1, 4
     * and default pass the values to their calls in constructor order.
     */
    public ParamLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.callback = first;
        this.primary = second;
        this.state = third;
        this.text1 = fourth;
        this.text2 = fifth;
        this.cik = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant outside 0 to 4, such as 5, falls to the default case.
        switch (this.variant) {
            case 0: {
                // The second argument is only cast and dereferenced: a non-Integer throws
                // ClassCastException and null throws NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = androidx.compose.runtime.d_2.X(this.cik | 1);
                String label = (String) this.callback;
                Object detail = this.primary;
                Double current = (Double) this.state;
                Double previous = (Double) this.text1;
                r_2 modifier = (r_2) this.text2;
                // detail is cast to String only at the call, so a non-String second value fails
                // here rather than where the slot is read.
                S_2.C(label, (String) detail, current, previous, modifier, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = androidx.compose.runtime.d_2.X(this.cik | 1);
                Function1 selectQuote = (Function1) this.callback;
                Function0 firstAction = (Function0) this.primary;
                Function0 secondAction = (Function0) this.state;
                Function0 thirdAction = (Function0) this.text1;
                OnboardingPrefs prefs = (OnboardingPrefs) this.text2;
                e_2.u(selectQuote, firstAction, secondAction, thirdAction, prefs, composer, i2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = androidx.compose.runtime.d_2.X(this.cik | 1);
                IconImage icon = (IconImage) this.state;
                String title = (String) this.callback;
                String subtitle = (String) this.primary;
                e_2.j(icon, title, subtitle, (String) this.text1, (m0_2) this.text2, composer, i3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = androidx.compose.runtime.d_2.X(this.cik | 1);
                // Reads the slots the variant-3 constructor wrote in a different order from the
                // call, which still receives scale, value, language, palette and modifier in that
                // order.
                EditorialPalette palette = (EditorialPalette) this.text1;
                Double scaleValue = (Double) this.state;
                r_2 m = (r_2) this.text2;
                ManagerScale input = (ManagerScale) this.callback;
                AppLanguage lang = (AppLanguage) this.primary;
                V_2.E(input, scaleValue, lang, palette, m, composer, i4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = androidx.compose.runtime.d_2.X(this.cik | 1);
                String str = (String) this.callback;
                List paragraphs = (List) this.primary;
                AppLanguage language = (AppLanguage) this.state;
                EditorialPalette palette = (EditorialPalette) this.text1;
                r_2 modifier = (r_2) this.text2;
                V_2.r(str, paragraphs, language, palette, modifier, composer, i5);
                return Unit.INSTANCE;
            }
            // Every slot here must hold a String except text1, which must be a Function0, and
            // text2, a Function1.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i6 = androidx.compose.runtime.d_2.X(this.cik | 1);
                String label = (String) this.callback;
                String detail = (String) this.primary;
                String extra = (String) this.state;
                Function0 action = (Function0) this.text1;
                Function1 onSelect = (Function1) this.text2;
                c_2.s(label, detail, extra, action, onSelect, composer, i6);
                return Unit.INSTANCE;
            }
        }
    }

}
