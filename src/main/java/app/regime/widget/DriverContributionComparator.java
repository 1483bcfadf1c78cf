/*
 * Compares two driver contributions by the magnitude of their contribution values. A null
 * contribution is read as 0.0 before the absolute value is taken, and both magnitudes are then
 * passed to G_2.D.
 */
package app.regime.widget;

import com.quariza.tordadex.data.models.DriverContribution;

import java.util.Comparator;

/** Orders driver contributions by descending absolute contribution; a missing value counts as 0. */
public final class DriverContributionComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object other) {
         double doubleValue;
         double abs;
         double doubleValue2;
         DriverContribution driverContribution = (DriverContribution) other;
         Double contribution2 = driverContribution.contribution;
        if (contribution2 != null) {
             doubleValue = contribution2.doubleValue();
        } else {
            doubleValue = 0.0d;
        }
         double abs2 = Math.abs(doubleValue);
        Double contribution3 = ((DriverContribution) obj).contribution;
        if (contribution3 != null) {
             doubleValue2 = contribution3.doubleValue();
        } else {
            doubleValue2 = 0.0d;
        } abs = Math.abs(doubleValue2);
        // The second argument's magnitude goes first: for obj = -3.0 and other = 2.0 the call is
        // D(2.0, 3.0), and a null on either side enters as 0.0.
        return androidx.compose.ui.text.font.G_2.D(abs2, abs);
    }
}
