/*
 * No-argument callback that runs one of eight actions chosen by kind, using receiver, firstArg and
 * secondArg as that action's inputs. The general constructor takes kind directly; the
 * RelocationRequester constructor fixes kind 7, which the default branch handles. Depending on the
 * case it syncs an offset limit from two FloatRefs, calls ChainCleaner.clean, computes an outline
 * into an ObjectRef, resumes queued gesture requests, runs a multi-pass update over layout
 * children, draws a coordinator, removes a view's listeners, or computes a rectangle translated by
 * an offset. Each case casts the three fields to its own types, so they must match kind.
 */
package app.compose.widgets;

import android.view.View;

import java.util.List;
import java.util.NoSuchElementException;

import app.collection.MutableVector;
import app.collection.MutableVectorList;
import app.core.Result;
import app.core.Unit;
import app.coroutines.CancellableContinuation;
import app.function.Function0;
import app.geometry.Offset;
import app.geometry.OffsetCompanion;
import app.geometry.Rect;
import app.pooling.PoolingListener;
import app.poolingtags.ListenerHolder;
import app.requests.RequestQueue;
import app.support.ComposeChecks;
import app.support.FloatRef;
import app.support.ObjectRef;
import app.tls.ChainCleaner;
import app.unit.IntSize;
import relocation.RelocationRequester;

public final class SwitchLambda extends app.support.LambdaBase implements Function0 {
    /**
     * Any value outside 0 to 6 runs the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public SwitchLambda(Object receiver, Object firstArg, Object secondArg, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * lastArg is stored through a cast to LambdaBase, so a Function0 that is not a LambdaBase
     * fails here with a ClassCastException.
     */
    public SwitchLambda(RelocationRequester receiver, androidx.compose.ui.node.g0_2 receiver2Arg, Function0 lastArg) {
        super(0);
        this.kind = 7; // relocationrequester case
        this.receiver = receiver;
        this.firstArg = receiver2Arg;
        this.secondArg = (app.support.LambdaBase) lastArg;
    }

    @Override
    public final Object invoke() {
        int index = 0;
        CollapseState o1;
        Unit unit = Unit.INSTANCE;

        Object receiver = this.receiver;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;

        switch (kind) {
            case 0:
                AnimationParams animationparams = (AnimationParams) receiver;
                Float currentLimit;
                // The current limit is read only when both the params and their state are
                // non-null; otherwise it is treated as absent.
                if (animationparams != null && (o1 = animationparams.state) != null) {
                    currentLimit = o1.offsetLimit.h();
                } else {
                    currentLimit = null;
                }
                FloatRef foldpaddedforderedobj = (FloatRef) firstArg;
                float foldpadded = foldpaddedforderedobj.element;
                FloatRef loggingfn = (FloatRef) secondArg;
                // The wanted limit is the difference of the two refs; for example, 10 and 3 give
                // 7.
                float newvalue = foldpadded - loggingfn.element;
                // Nothing is written when the limit already equals the difference, for example 7
                // and 7. A write is attempted when no limit was read, but it is skipped again when
                // the params or their state are null.
                if (currentLimit == null || currentLimit.floatValue() != newvalue) {
                    if (animationparams != null) {
                        o1 = animationparams.state;
                    } else {
                        o1 = null;
                    }
                    if (o1 != null) {
                        float lazyStateObj = foldpaddedforderedobj.element;
                        float sharedPreferences = loggingfn.element;
                        // Recomputed from the refs; it equals newvalue because nothing modifies
                        // them in between.
                        float f3 = lazyStateObj - sharedPreferences;
                        o1.offsetLimit.i(f3);
                    }
                    return unit;
                }
                return unit;

            case 1:
                ChainCleaner d;
                d = ((okhttp3.h_2) receiver).b;
                // Fails when the receiver's b field is null, so clean is never called on null.
                ComposeChecks.checkNotNull(d);
                List kvalue = ((okhttp3.z_2) firstArg).a();
                okhttp3.a_2 destroydelegateobj = (okhttp3.a_2) secondArg;
                // Returns clean's result for secondArg's h.d and the list taken from firstArg.
                return d.clean(destroydelegateobj.h.d, kvalue);

            case 2:
                androidx.compose.ui.graphics.z0_2 outline = ((androidx.compose.foundation.p_2) firstArg).G;
                androidx.compose.ui.node.I_2 node = (androidx.compose.ui.node.I_2) secondArg;
                // The outline is evaluated at the node's current size, layout direction and
                // density and is stored in the ObjectRef, so the caller reads the result after
                // invoke returns.
                androidx.compose.ui.graphics.h0_2 result = outline.b(node.q.g(), node.getLayoutDirection(), node);
                ObjectRef str = (ObjectRef) receiver;
                str.element = result;
                return unit;

            case 3:
                androidx.compose.foundation.gestures.k_2 ruleobj = (androidx.compose.foundation.gestures.k_2) receiver;
                RequestQueue proglheight = ruleobj.H;
                boolean secondarylist;
                // Requests are handled from the end of the vector. The loop resumes and removes
                // each request whose rectangle is null or passes L0 with the current size L, and
                // it stops at the first non-null rectangle that fails L0.
                while (proglheight.requests.isNotEmpty()) {
                    MutableVector firstList = proglheight.requests;
                    if (firstList.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int firstItem = firstList.size;
                    // Pre-decrementing size yields the index of the last element, the same one
                    // that removeAt(size - 1) later removes.
                    androidx.compose.foundation.gestures.h_2 firstItem2 = (androidx.compose.foundation.gestures.h_2) firstList.content[--firstItem];
                    Rect not = (Rect) firstItem2.a.invoke();
                    if (not == null) {
                        secondarylist = false;
                    } else {
                        long l07 = ruleobj.L;
                        boolean l08 = ruleobj.L0(not, l07);
                        secondarylist = !l08;
                    }
                    if (secondarylist) {
                        break;
                    }
                    CancellableContinuation e = ((androidx.compose.foundation.gestures.h_2) firstList.removeAt(firstList.size - 1)).b;
                    int rm = Result.classInit;
                    e.resumeWith(unit);
                }

                // When K is set, it is cleared only once K0 gives a non-null rectangle that passes
                // L0 with size L.
                secondarylist = ruleobj.K;
                if (secondarylist) {
                    Rect not = ruleobj.K0();
                    boolean branchcond = false;
                    if (not != null) {
                        long go3 = ruleobj.L;
                        branchcond = ruleobj.L0(not, go3);
                    }
                    if (branchcond) {
                        ruleobj.K = false;
                    }
                }
                androidx.compose.foundation.gestures.d_2 invokefunc = (androidx.compose.foundation.gestures.d_2) secondArg;
                // J0's value for ruleobj and the d_2 argument is written into firstArg's field e.
                float lambdareceiver04 = androidx.compose.foundation.gestures.k_2.J0(ruleobj, invokefunc);
                androidx.compose.foundation.gestures.j1_2 printlog = (androidx.compose.foundation.gestures.j1_2) firstArg;
                printlog.e = lambdareceiver04;
                return unit;

            case 4:
                androidx.compose.ui.node.L_2 fnret = (androidx.compose.ui.node.L_2) receiver;
                androidx.compose.ui.node.O_2 sglist = fnret.N;
                // The passes below must stay in this order: reset the children's markers, clear
                // flag d, pass the e0 flag to child coordinators, run j(), clear that flag, call
                // u0() on the affected children, then copy d into e.
                sglist.j = 0;
                MutableVector validlayer = sglist.a_4.v();
                int measureresult = validlayer.size;
                if (measureresult > 0) {
                    Object[] ppv = validlayer.content;
                    for (index = 0; index < measureresult; index++) {
                        androidx.compose.ui.node.G_2 node2 = (androidx.compose.ui.node.G_2) ppv[index];
                        androidx.compose.ui.node.L_2 newvisitr = node2.N.s;
                        ComposeChecks.checkNotNull(newvisitr);
                        newvisitr.w = newvisitr.x;
                        // w keeps the previous x, and x becomes Integer.MAX_VALUE, so any child
                        // whose x is still MAX_VALUE after j() counts as not reached in this run.
                        newvisitr.x = Integer.MAX_VALUE;
                        if (newvisitr.y == 2) {
                            newvisitr.y = 3;
                        }
                    }
                }
                androidx.compose.ui.node.O_2 firstlim = fnret.N;
                androidx.compose.ui.node.G_2 nodecoordinator = firstlim.a_4;
                MutableVector valuetmpnode = nodecoordinator.v();
                int coordmin = valuetmpnode.size;
                if (coordmin > 0) {
                    Object[] items = valuetmpnode.content;
                    for (index = 0; index < coordmin; index++) {
                        androidx.compose.ui.node.G_2 node3 = (androidx.compose.ui.node.G_2) items[index];
                        androidx.compose.ui.node.L_2 lookahdcd = node3.N.s;
                        ComposeChecks.checkNotNull(lookahdcd);
                        androidx.compose.ui.node.H_2 lookaheadoffset = lookahdcd.G;
                        lookaheadoffset.d = false;
                    }
                }
                androidx.compose.ui.node.T_2 secondarylist_2 = fnret.S().e0;
                androidx.compose.ui.node.O_2 lookaheddlgt = (androidx.compose.ui.node.O_2) secondArg;
                if (secondarylist_2 != null) {
                    // This flag is copied into each child coordinator's T_2 so j() sees it, and
                    // the pass after j() resets every one of them to false.
                    boolean firstnull = secondarylist_2.x;
                    MutableVectorList firsthcr = (MutableVectorList) lookaheddlgt.a_4.m();
                    int firstelement = firsthcr.vector.size;
                    for (int i = 0; i < firstelement; i++) {
                        androidx.compose.ui.node.G_2 lookaheaddetails = (androidx.compose.ui.node.G_2) firsthcr.get(i);
                        androidx.compose.ui.node.g0_2 om = (androidx.compose.ui.node.g0_2) lookaheaddetails.M.d;
                        androidx.compose.ui.node.T_2 rawlim = om.Q0();
                        if (rawlim != null) {
                            rawlim.x = firstnull;
                        }
                    }
                }
                androidx.compose.ui.node.t_2 os2 = (androidx.compose.ui.node.t_2) firstArg;
                // j() runs between the two flag passes, while the children carry the copied flag.
                os2.B0().j();
                androidx.compose.ui.node.T_2 checkdefinstate = fnret.S().e0;
                if (checkdefinstate != null) {
                    boolean resetnull = false;
                    MutableVectorList hcr2 = (MutableVectorList) lookaheddlgt.a_4.m();
                    int firstelement2 = hcr2.vector.size;
                    for (int i = 0; i < firstelement2; i++) {
                        androidx.compose.ui.node.G_2 lookaheaddetails = (androidx.compose.ui.node.G_2) hcr2.get(i);
                        androidx.compose.ui.node.g0_2 omnd = (androidx.compose.ui.node.g0_2) lookaheaddetails.M.d;
                        androidx.compose.ui.node.T_2 rawlim = omnd.Q0();
                        if (rawlim != null) {
                            rawlim.x = resetnull;
                        }
                    }
                }
                androidx.compose.ui.node.G_2 tmplimitedobjob = firstlim.a_4;
                MutableVector rgtmutvec170 = tmplimitedobjob.v();
                int lookaheadvalue = rgtmutvec170.size;
                if (lookaheadvalue > 0) {
                    Object[] targetfocus = rgtmutvec170.content;
                    for (index = 0; index < lookaheadvalue; index++) {
                        androidx.compose.ui.node.G_2 node5 = (androidx.compose.ui.node.G_2) targetfocus[index];
                        androidx.compose.ui.node.L_2 retobj = node5.N.s;
                        ComposeChecks.checkNotNull(retobj);
                        int debugctxdefault = retobj.w;
                        int latestvalue = retobj.x;
                        // u0() is called only when x stayed at MAX_VALUE and differs from the
                        // saved w; for example, w 2 and x MAX_VALUE triggers it, but w and x both
                        // MAX_VALUE do not.
                        if (debugctxdefault != latestvalue && latestvalue == Integer.MAX_VALUE) {
                            retobj.u0();
                        }
                    }
                }
                valuetmpnode = tmplimitedobjob.v();
                int endobj = valuetmpnode.size;
                if (endobj > 0) {
                    Object[] restartidx = valuetmpnode.content;
                    for (index = 0; index < endobj; index++) {
                        androidx.compose.ui.node.G_2 node6 = (androidx.compose.ui.node.G_2) restartidx[index];
                        androidx.compose.ui.node.L_2 lookaheadindex = node6.N.s;
                        ComposeChecks.checkNotNull(lookaheadindex);
                        androidx.compose.ui.node.H_2 ledefobject = lookaheadindex.G;
                        // Stores the d value left after j() into e for each child.
                        ledefobject.e = ledefobject.d;
                    }
                }
                return unit;

            case 5:
                androidx.compose.ui.node.c0_2 layerinfo = androidx.compose.ui.node.g0_2.V;
                androidx.compose.ui.graphics.w_2 canvobj = (androidx.compose.ui.graphics.w_2) firstArg;
                androidx.compose.ui.graphics.layer.e_2 provide = (androidx.compose.ui.graphics.layer.e_2) secondArg;
                androidx.compose.ui.node.g0_2 tmpcoordmin = (androidx.compose.ui.node.g0_2) receiver;
                // Draws the coordinator onto the given canvas with the given graphics layer.
                tmpcoordmin.M0(canvobj, provide);
                return unit;

            case 6:
                androidx.compose.ui.platform.i1_2 lineat = (androidx.compose.ui.platform.i1_2) firstArg;
                androidx.compose.ui.platform.a_2 lineatatt = (androidx.compose.ui.platform.a_2) receiver;
                View preres = lineatatt;
                androidx.compose.ui.platform.i1_2 preenum = lineat;
                // The attach-state listener is removed first, then the PoolingListener is removed
                // from the holder kept in the view's tag.
                preres.removeOnAttachStateChangeListener(preenum);
                PoolingListener ctxtmpret = (PoolingListener) secondArg;
                View limitedobjob = preres;
                Object tagobj = limitedobjob.getTag(2131296490);
                ListenerHolder startfromindex;
                // An empty tag gets a new holder attached, so the remove below always works on a
                // holder that is stored on the view.
                if (tagobj == null) {
                    startfromindex = new ListenerHolder();
                    limitedobjob.setTag(2131296490, startfromindex);
                } else {
                    startfromindex = (ListenerHolder) tagobj;
                }
                startfromindex.listeners.remove(ctxtmpret);
                return unit;

            default:
                androidx.compose.ui.node.g0_2 sublvl = (androidx.compose.ui.node.g0_2) firstArg;
                app.support.LambdaBase boundobj = (app.support.LambdaBase) secondArg;
                RelocationRequester relobj = (RelocationRequester) receiver;
                // A null local rectangle makes the whole case return null.
                Rect doublelaz = RelocationRequester.localRect(relobj, sublvl, (Function0) boundobj);
                if (doublelaz != null) {
                    androidx.compose.foundation.gestures.k_2 relobjinner = relobj.responder;
                    long l01 = relobjinner.L;
                    long debug007flag = IntSize.Companion.getZero_YbymL2g();
                    // A zero size means the responder has not been placed yet, so the request is
                    // rejected with an exception.
                    if (IntSize.areEqual(l01, debug007flag)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    } else {
                        long fordefctrl = relobjinner.N0(doublelaz, relobjinner.L);
                        OffsetCompanion destroydelegateobjCM = Offset.Companion;
                        // flipping both packed sign bits negates the offset
                        long pzlist = fordefctrl ^ 0x8000000080000000L;
                        // Translating by the negated offset moves the rectangle against it; for a
                        // rectangle with top 100 and an offset of (0, 50), the result has top 50.
                        return doublelaz.translate(pzlist);
                    }
                }
                return null;
        }
    }
}
