/*
 * Holds a start and an end double; their order is not checked.
 */
package app.market2;

public final class DoubleRange {
    public final double start;
    public final double end;

    public DoubleRange(double d, double d2) {
        this.start = d;
        this.end = d2;
    }
}
