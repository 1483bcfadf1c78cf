/*
 * Coroutine body that reads one file, named by fileName, from the repository's settings directory
 * and decodes its text with the supplied KSerializer. invoke runs a fresh copy from create
 * carrying the same repository, name and serializer plus the scope. The body does not suspend.
 * Unlike the snapshot writers, it returns the decoded object itself or null, not a Result wrapper,
 * so a caller cannot tell a missing file from a Failure.
 */
package app.widgets.snapshots;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.font.S_2;

import app.config.JsonSetup;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.function.Function2;

import app.core.Failure;
import app.core.Result;
import app.core.Unit;

import kotlin.coroutines.Continuation;

import com.quariza.tordadex.data.widgets.SnapshotRepository;

import java.io.File;

import app.suspend.SuspendLambda;

import kotlinx.serialization.KSerializer;

public final class SnapshotReader extends SuspendLambda implements Function2 {
    public final KSerializer serializer;
    public final String fileName;
    public Object scope;
    public final SnapshotRepository repository;

    public SnapshotReader(SnapshotRepository snapshotRepository, String fileName, KSerializer kSerializer, Continuation continuation) {
        super(2, continuation);
        this.repository = snapshotRepository;
        this.fileName = fileName;
        this.serializer = kSerializer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SnapshotReader) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        SnapshotReader snapshotReader = new SnapshotReader(this.repository, this.fileName, this.serializer, continuation);
        snapshotReader.scope = scope;
        return snapshotReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S_2.U(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SnapshotRepository snapshotRepository = this.repository;
        String fileName = this.fileName;
        KSerializer serializer = this.serializer;
        Object value;
        try {
            int i = Result.INIT;
            // The settings value must be a File, since it is cast and used as the directory that
            // contains fileName.
            File file = new File((File) snapshotRepository.settings.getValue(), fileName);
            // A missing file becomes null, so no read is attempted and the value is simply null,
            // not an error.
            if (!file.exists()) {
                file = null;
            }
            if (file != null) {
                // The text comes from S_2.P for the file and is decoded with the serializer given
                // at construction.
                String text = S_2.P(file);
                value = JsonSetup.json.decode(text, serializer);
            } else {
                value = null;
            }
        } catch (Throwable error) {
            int i = Result.INIT;
            value = S_2.H(error);
        }
        // A Failure value is replaced by null, while any other value, the decoded object or the
        // null for a missing file, is returned unchanged.
        return !(value instanceof Failure) ? value : null;
    }
}
