/*
 * Stand-in: hilt-navigation-compose's HiltViewModelFactory under the name
 * app.factories.ViewModelFactory: a ViewModelProvider.Factory (Y_2) handing each creation on to
 * the owner's default factory, which the app's DI graph gives.
 */
package app.factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import app.viewmodel.MutableCreationExtras;

public final class ViewModelFactory implements Y_2 {
    public final Y_2 delegate;

    public ViewModelFactory(Y_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T c(Class<T> modelClass, MutableCreationExtras extras) {
        return delegate.c(modelClass, extras);
    }
}
