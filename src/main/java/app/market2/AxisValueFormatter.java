/*
 * Formats a chart axis value as text. The number of decimals comes from the span given at
 * construction: 0 when the span is at least 1000, 1 when it is at least 10, otherwise 2.
 */
package app.market2;

import checks.ComposeChecks;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

public final class AxisValueFormatter implements com.patrykandpatrick.vico.core.cartesian.data.q_2 {
    public final double span;

    public AxisValueFormatter(double d) {
        this.span = d;
    }

    @Override // com.patrykandpatrick.vico.core.cartesian.data.q_2
    public final String a(com.patrykandpatrick.vico.core.cartesian.k_2 context, double d, com.patrykandpatrick.vico.core.cartesian.axis.c_2 axisPosition) {
        ComposeChecks.checkNotNullParameter(context, "<unused var>");
        double d2 = this.span;
        // fewer decimals for larger value spans
        int i = d2 >= 1000.0d ? 0 : d2 >= 10.0d ? 1 : 2;
        // new BigDecimal(double) keeps the exact binary value, so with span 5 the value 2.675,
        // which is stored just below 2.675, rounds HALF_UP to 2.67.
        BigDecimal bigDecimalScale = new BigDecimal(d).setScale(i, RoundingMode.HALF_UP);
        if (i == 0) {
            Object[] objArr = {Long.valueOf(bigDecimalScale.longValue())};
            // With span 1500, the value 12345.6 rounds to 12346 and prints with the default
            // locale's grouping, for example 12,346.
            String str = String.format("%,d", Arrays.copyOf(objArr, 1));
            return str;
        }
        String strPlainString = bigDecimalScale.toPlainString();
        ComposeChecks.checkNotNull(strPlainString);
        return strPlainString;
    }
}
