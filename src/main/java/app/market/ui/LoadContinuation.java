/*
 * Resume state for a suspended ResultLoader.load call: invokeSuspend keeps the delivered result,
 * flags label, and re-enters loader.load with a null first argument and this object as its
 * continuation.
 */
package app.market.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import loading.ResultLoader;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultLoader loader;

    public LoadContinuation(ResultLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumption of the suspended call.
        label |= 0x80000000;
        return loader.load(null, this);
    }
}
