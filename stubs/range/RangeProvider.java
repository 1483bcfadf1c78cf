/*
 * Stand-in: the y range a Vico layer reports, under the name range.RangeProvider: its smallest
 * (minValue) and largest (maxValue) value.
 */
package range;

public class RangeProvider {
    public double minValue;
    public double maxValue;

    public RangeProvider(double minValue, double maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
