package ui.scroll.fling;

public final class DragContinuation extends k4.c_2 {

    /**
     * savedOwner and offset keep the state that dragBy needs when it resumes through this
     * continuation.
     */
    public ScrollOwner savedOwner;
    public long offset;
    public Object result;
    public int label;
    public final ScrollOwner owner;

    public DragContinuation(ScrollOwner scrollOwner, k4.c_2 completion) {
        super(completion);
        this.owner = scrollOwner;
    }

    @Override
    public final Object t(Object obj) {
        // the high bit tells the state machine that it is being resumed
        label |= Integer.MIN_VALUE;
        result = obj;
        return owner.dragBy(0L, this);
    }

}
