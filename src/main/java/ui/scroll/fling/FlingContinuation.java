package ui.scroll.fling;

public final class FlingContinuation extends k4.c_2 {

    /**
     * savedOwner and both velocities keep the state that scrollWithFling needs when it resumes
     * through this continuation.
     */
    public ScrollOwner savedOwner;
    public long startVelocity;
    public long endVelocity;
    public Object result;
    public int label;
    public final ScrollOwner owner;

    public FlingContinuation(ScrollOwner scrollOwner, k4.c_2 completion) {
        super(completion);
        this.owner = scrollOwner;
    }

    @Override
    public final Object t(Object obj) {
        // the high bit tells the state machine that it is being resumed
        label |= Integer.MIN_VALUE;
        result = obj;
        return owner.scrollWithFling(0L, 0L, this);
    }

}
