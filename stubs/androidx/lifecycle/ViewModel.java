/*
 * Stand-in: AndroidX lifecycle's ViewModel: impl holds what is closed on clear(); onCleared() is
 * the subclass hook.
 */
package androidx.lifecycle;

import app.state.ViewModelImpl;

public abstract class ViewModel {
    public final ViewModelImpl impl = new ViewModelImpl();

    protected void onCleared() {
    }

    public final void clear() {
        impl.clear();
        onCleared();
    }
}
