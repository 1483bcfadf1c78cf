/*
 * Stand-in: AndroidX lifecycle's ViewModelKt under its obfuscated name: i(viewModel) is
 * viewModelScope, a scope on Dispatchers.Main.immediate with a SupervisorJob, cancelled when the
 * view model is cleared. The view-tree owners: f(view)/k(view, owner) find and set the
 * LifecycleOwner (ViewTreeLifecycleOwner), g(view) finds the ViewModelStoreOwner
 * (ViewTreeViewModelStoreOwner), each from the view's tag or its nearest parent's.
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

    public static LifecycleOwner f(android.view.View view) {
        return (LifecycleOwner) tag(view, com.quariza.tordadex.R.id.view_tree_lifecycle_owner);
    }

    public static e0_2 g(android.view.View view) {
        return (e0_2) tag(view, com.quariza.tordadex.R.id.view_tree_view_model_store_owner);
    }

    public static void k(android.view.View view, LifecycleOwner owner) {
        view.setTag(com.quariza.tordadex.R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag under key of the view or of its nearest parent that has one. */
    public static Object tag(android.view.View view, int key) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object tag = ((android.view.View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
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
