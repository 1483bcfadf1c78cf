/*
 * Tests whether an item other than the one at index has its center inside the half-open range
 * [start, end). n takes the item index and its ItemInterval and returns a Boolean. The center is
 * interval.start plus interval.size / 2, and that halving is integer division on the int size.
 */
package app.reorder;

public final class IntervalContainsPredicate implements r4.e_2 {
    public final int mode;
    public final int index;
    public final float start;
    public final float end;

    public IntervalContainsPredicate(int index, float start, float end, int mode) {
        this.mode  = mode;
        this.index = index;
        this.start = start;
        this.end   = end;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Both mode branches apply the same test. Example: start 100, end 200, an interval at
        // start 60 with size 81 has center 60 + 40 = 100, so the result is true unless its index
        // equals this.index.
        switch (this.mode) {
            case 0:
                int itemIndex = (Integer) obj;
                ItemInterval interval = (ItemInterval) obj2;
                s4.k_2.g(interval, "interval");
                return Boolean.valueOf(itemIndex != this.index && this.start <= interval.start + (interval.size / 2) && interval.start + (interval.size / 2) < this.end);
            default:
                int itemIndex2 = (Integer) obj;
                ItemInterval interval2 = (ItemInterval) obj2;
                s4.k_2.g(interval2, "interval");
                return Boolean.valueOf(itemIndex2 != this.index && this.start <= interval2.start + (interval2.size / 2) && interval2.start + (interval2.size / 2) < this.end);
        }
    }
}
