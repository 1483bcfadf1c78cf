/*
 * Each call to t stores obj in result and sets the top bit of resultMask by OR with
 * Integer.MIN_VALUE. It then returns whatever owner.moveItem(0, 0.0f, this) returns.
 */
package app.reorder;

public final class ReorderContinuation extends k4.c_2 {
    public ReorderState state;
    public Integer savedIndex;
    public int label;
    public Object result;
    public int resultMask;
    public final ReorderState owner;

    public ReorderContinuation(ReorderState reorderState, k4.c_2 completion) {
        super(completion);
        this.owner = reorderState;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultMask |= Integer.MIN_VALUE;
        return this.owner.moveItem(0, 0.0f, this);
    }
}
