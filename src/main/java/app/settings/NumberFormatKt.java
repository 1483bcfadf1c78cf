/*
 * Formats nullable Double values for display, and each public method returns an em dash for null.
 * Non-null values go either to a DecimalFormat taken from a static q_2 holder through getValue(),
 * or, for compact form, to a scaled BigDecimal with a magnitude suffix.
 */
package app.settings;

import androidx.compose.ui.text.font.G_2;

import e4.q_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.http.Utils;
import s4.k_2;
import chart.theme.DefaultValueProvider;

public final class NumberFormatKt {

   public static final q_2 percentFormat = G_2.N(new DefaultValueProvider(14));

   public static final q_2 plainNumberFormat = G_2.N(new DefaultValueProvider(15));

   public static final q_2 compactFormat;

static {
    G_2.N(new DefaultValueProvider(16));
    compactFormat = G_2.N(new DefaultValueProvider(17));
}

public static String formatCompact(Double d) {
    String concat;
    if (d == null) {
        return "—";
    }
    double abs = Math.abs(d.doubleValue());
    // Thresholds are tested from largest to smallest, so the first match picks the biggest suffix.
    // Using abs makes negatives take the same branch, for example -2500000 gives -2.50 with M.
    if (abs >= 1.0E12d) {
        // Dividing and then applying setScale(2, HALF_UP) keeps two decimals, so 2345678 becomes
        // 2345678 / 1e6 = 2.345678, which rounds to "2.35" and is paired with "M". toPlainString
        // avoids exponent notation.
        concat = Utils.concat(
                new BigDecimal(d.doubleValue() / 1.0E12d).setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "T");
    } else if (abs >= 1.0E9d) {
        concat = Utils.concat(
                new BigDecimal(d.doubleValue() / 1.0E9d).setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "B");
    } else if (abs >= 1000000.0d) {
        concat = Utils.concat(
                new BigDecimal(d.doubleValue() / 1000000.0d).setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "M");
    } else if (abs >= 1000.0d) {
        concat = Utils.concat(
                new BigDecimal(d.doubleValue() / 1000.0d).setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "K");
    } else {
        // Magnitudes below 1000 get no suffix and are formatted directly by compactFormat.
        concat = ((DecimalFormat) compactFormat.getValue()).format(d.doubleValue());
        k_2.f(concat, "format(...)");
    }
    return concat;
}

   /** Market-card prices: grouped with two decimals, e.g. 1234.5 gives "1,234.50"; null gives an em dash. */
   public static final q_2 priceFormat = G_2.N(new DefaultValueProvider(16));

   public static String formatPrice(Double d) {
    return d != null ? ((DecimalFormat) priceFormat.getValue()).format(d.doubleValue()) : "—";
}

   public static String formatPercent(Double d) {
    // The percent sign is added by this method after formatting, not by the DecimalFormat call.
    return d != null ? Utils.concat(
            ((DecimalFormat) percentFormat.getValue()).format(d.doubleValue()),
            "%") : "—";
}

   public static String formatPlain(Double d) {
    if (d == null) {
        return "—";
    }
    // Unlike formatCompact, no scaling is applied, so large values keep all their digits.
    String format = ((DecimalFormat) plainNumberFormat.getValue()).format(d.doubleValue());
    k_2.f(format, "format(...)");
    return format;
}
}
