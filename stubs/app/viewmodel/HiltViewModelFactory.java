/*
 * Stand-in: the Hilt view-model factory under the name MainActivity builds it with
 * (HiltViewModelFactory(kind, source)); one thing with app.viewmodel.SwitchingViewModelFactory, to
 * which it hands on (kind 2: the activity's retained component view model).
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

public final class HiltViewModelFactory implements Y_2 {
    private final SwitchingViewModelFactory factory;

    public HiltViewModelFactory(int kind, Object source) {
        this.factory = new SwitchingViewModelFactory(kind, source);
    }

    @Override
    public <T extends ViewModel> T c(Class<T> modelClass, MutableCreationExtras extras) {
        return modelClass.cast(factory.c(modelClass, extras));
    }
}
