/*
 * Suspend three-argument function that pairs a query string with an AppLanguage. Each invoke
 * builds a fresh instance carrying both values and runs its body at once, and that body returns
 * them as a kotlin Pair. The two variants differ only in the number stored, and their bodies are
 * identical. invoke writes query and language before invokeSuspend reads them.
 */
package app.market.ui;

import androidx.compose.ui.text.font.S_2;

import app.settings.AppLanguage;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class QueryFlowContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String query;
    public AppLanguage language;
    /**
     * Only 0 is kept as is; invoke maps any other value to 1 for the copy it builds.
     */
    public final int variant;

    public QueryFlowContinuation(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * The receiving instance is never mutated: a new one with arity 3 and the given completion
     * gets the arguments, so separate calls never share query or language.
     */
    @Override
    public final Object invoke(Object queryArg, Object languageArg, Object completionArg) {
        int variant = this.variant;
        String query = (String) queryArg;
        AppLanguage language = (AppLanguage) languageArg;
        Continuation completion = (Continuation) completionArg;
        switch (variant) {
            case 0:
                {
                    QueryFlowContinuation lambda = new QueryFlowContinuation(3, completion, 0);
                    lambda.query = query;
                    lambda.language = language;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    QueryFlowContinuation lambda = new QueryFlowContinuation(3, completion, 1);
                    lambda.query = query;
                    lambda.language = language;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * S_2.U receives the incoming result before the Pair is built, and neither branch returns the
     * suspension marker held in the local.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    S_2.U(result);
                    String query = this.query;
                    AppLanguage language = this.language;
                    return new Pair(query, language);
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    S_2.U(result);
                    String query = this.query;
                    AppLanguage language = this.language;
                    return new Pair(query, language);
                }
        }
    }
}
