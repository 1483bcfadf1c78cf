/*
 * Maps an int id to a default value: invoke() and b() both just return produce(), whose switch
 * does all the work. ThemeDefaults builds LocalVicoTheme with id 0, so that local defaults to
 * null. Several cases construct a fresh object on every call, so repeated calls to those ids never
 * return the same instance.
 */
package chart.theme;

import routes.DetailRoute;
import routes.HomeRoute;
import routes.ListRoute;
import routes.SearchRoute;
import routes.SettingsRoute;

import androidx.compose.runtime.a0_2;

import functions.Producer;

import app.settings.AppLanguage;

import app.theme.GrepColors;
import app.theme.GrepMotion;
import app.theme.GrepShapes;
import app.theme.GrepSpacing;
import app.theme.GrepTypography;

import base.UnitValue;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

// Each id selects one default-value factory.
public final class DefaultValueProvider implements Producer, r4.a_2 {
    /**
     * Fixed at construction, so one instance always produces the same kind of value.
     */
    public final int id;

    public DefaultValueProvider(int id) {
        this.id = id;
    }

    /** produce() under the name r4.a_2 callers use (the reorder list's default onMove). */
    @Override
    public final Object b() {
        return produce();
    }

    @Override
    public final Object invoke() {
        return produce();
    }

    @Override
    public final Object produce() {
        // Ids 0 and 6 yield null, and 1 to 5 yield route singletons. Ids 7 to 19 yield language,
        // theme, formatting and flag defaults. Any other id, negatives included, yields the string
        // in the default branch.
        switch (this.id) {
            case 0:
                return null;
            case 1:
                return HomeRoute.INSTANCE;
            case 2:
                return ListRoute.INSTANCE;
            case 3:
                return DetailRoute.INSTANCE;
            case 4:
                return SearchRoute.INSTANCE;
            case 5:
                return SettingsRoute.INSTANCE;
            case 6:
                return null;
            case 7:
                return AppLanguage.En;
            case 8:
                return GrepColors.Companion.light();
            case 9:
                return new GrepMotion();
            case 10:
                return Boolean.FALSE;
            case 11:
                return new GrepShapes();
            case 12:
                return new GrepSpacing();
            case 13:
                return GrepTypography.Companion.default_();
            case 14:
                // Positive and negative subpatterns force an explicit sign and two decimals, so
                // 1234.5 formats as +1,234.50 and -3 as -3.00. Locale.US symbols keep comma
                // grouping and a dot decimal whatever the device locale is.
                return new DecimalFormat("+#,##0.00;-#,##0.00", new DecimalFormatSymbols(Locale.US));
            case 15:
                return new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
            case 16:
                return new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
            case 17:
                // No decimals are kept here, so 1234.6 formats as 1,235.
                return new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
            case 18:
                return androidx.compose.runtime.d_2.L(Boolean.TRUE, a0_2.v);
            case 19:
                return UnitValue.INSTANCE;
            default:
                return "en, zh-CN;q=0.9";
        }
    }
}
