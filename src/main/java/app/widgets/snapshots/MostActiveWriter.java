/*
 * Coroutine body that encodes a MostActiveSnapshot with its companion serializer and passes the
 * JSON text, together with most-active.json under the repository's settings directory, to S_2.V.
 * invoke does not reuse this object: create makes a copy carrying the repository, snapshot and
 * scope, and invoke starts that copy's invokeSuspend with Unit. The body contains no suspension
 * point and finishes in one call.
 */
package app.widgets.snapshots;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.font.S_2;

import app.config.JsonSetup;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.function.Function2;
import app.json.JsonFormat;

import com.quariza.tordadex.data.widgets.MostActiveSnapshot;
import com.quariza.tordadex.data.widgets.SnapshotRepository;

import app.core.Result;
import app.core.Unit;

import kotlin.coroutines.Continuation;

import java.io.File;

import app.suspend.SuspendLambda;

public final class MostActiveWriter extends SuspendLambda implements Function2 {
    public final MostActiveSnapshot snapshot;
    public Object scope;
    public final SnapshotRepository repository;

    public MostActiveWriter(SnapshotRepository snapshotRepository, MostActiveSnapshot mostActiveSnapshot, Continuation continuation) {
        super(2, continuation);
        this.repository = snapshotRepository;
        this.snapshot = mostActiveSnapshot;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((MostActiveWriter) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        MostActiveWriter mostActiveWriter = new MostActiveWriter(this.repository, this.snapshot, continuation);
        mostActiveWriter.scope = scope;
        return mostActiveWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S_2.U(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SnapshotRepository snapshotRepository = this.repository;
        MostActiveSnapshot mostActiveSnapshot = this.snapshot;
        Object outcome;
        try {
            int i = Result.INIT;
            // The settings value is cast to File and used as the parent directory, so it must
            // already hold a File.
            File file = new File((File) snapshotRepository.settings.getValue(), "most-active.json");
            JsonFormat json = JsonSetup.json;
            MostActiveSnapshot.Companion companion = MostActiveSnapshot.Companion;
            S_2.V(file, json.encode(companion.serializer(), mostActiveSnapshot));
            outcome = Unit.INSTANCE;
        } catch (Throwable error) {
            int i = Result.INIT;
            outcome = S_2.H(error);
        }
        // Wraps Unit on success or the S_2.H value on failure; COROUTINE_SUSPENDED is never
        // returned.
        return new Result(outcome);
    }
}
