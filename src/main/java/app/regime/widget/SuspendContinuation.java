/*
 * Carries a pending result for MarketRegion.loadData and re-enters that method with itself once
 * resumed.
 */
package app.regime.widget;

public final class SuspendContinuation extends k4.c_2 {
    public Object result;
    public int stateBits;
    public final MarketRegion this$0;

    public SuspendContinuation(MarketRegion marketRegion, k4.c_2 continuation) {
        super(continuation);
        this.this$0 = marketRegion;
    }

    @Override
    public final Object t(Object obj) {
        // Stores the resumed value before re-entry so that loadData can read it from this object.
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit. For example, a `stateBits` of 1
        // becomes 0x80000001.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.loadData(null, this);
    }
}
