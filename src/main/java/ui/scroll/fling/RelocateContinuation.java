package ui.scroll.fling;

public final class RelocateContinuation extends k4.c_2 {

    public Object result;
    public int label;
    public final ScrollDispatcher owner;

    public RelocateContinuation(ScrollDispatcher owner, k4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        // the high bit tells the state machine that it is being resumed
        label |= Integer.MIN_VALUE;
        result = obj;
        // Re-enters dispatchScrollWithFling with this continuation, which carries label and result
        // for resuming.
        return owner.dispatchScrollWithFling(0L, 0L, this);
    }

}
