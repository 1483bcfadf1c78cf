/* Stand-in: lifecycle's ViewModelKt: getViewModelScope is the view model's scope (M_2.i). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return M_2.i(viewModel);
    }
}
