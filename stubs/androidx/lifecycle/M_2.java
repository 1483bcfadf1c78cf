/*
 * Stand-in: AndroidX lifecycle's ViewModelKt under its obfuscated name: i(viewModel) is
 * viewModelScope, a scope on Dispatchers.Main.immediate with a SupervisorJob, cancelled when the
 * view model is cleared.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class M_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private M_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        synchronized (viewModel.impl.lock) {
            ClosingScope scope = (ClosingScope) viewModel.impl.keyed.get(SCOPE_KEY);
            if (scope == null) {
                scope = new ClosingScope(CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
                viewModel.impl.keyed.put(SCOPE_KEY, scope);
            }
            return scope.scope;
        }
    }

    private static final class ClosingScope implements AutoCloseable {
        final CoroutineScope scope;

        ClosingScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void close() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }
}
