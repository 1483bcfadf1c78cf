/*
 * Stand-in: Hilt's HiltViewModelFactory: a model whose class name is among keys (the
 * @HiltViewModel classes) is made through a view-model component built from builder
 * (app.viewmodel.SwitchingViewModelFactory kind 1); any other through the delegate factory.
 */
package injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import app.support.ViewModelComponentHolder;
import app.support.ViewModelComponentHolder;
import app.viewmodel.MutableCreationExtras;
import app.viewmodel.SwitchingViewModelFactory;

import java.util.Map;

import providers.MapProvider;

public final class ViewModelFactoryImpl implements Y_2 {
    private final Map keys;
    private final Y_2 delegate;
    private final Y_2 hiltFactory;

    public ViewModelFactoryImpl(MapProvider keys, Y_2 delegate, ViewModelComponentHolder builder) {
        this.keys = keys.map;
        this.delegate = delegate;
        this.hiltFactory = new SwitchingViewModelFactory(1, builder);
    }

    @Override
    public <T extends ViewModel> T c(Class<T> modelClass, MutableCreationExtras extras) {
        return keys.containsKey(modelClass.getName()) ? hiltFactory.c(modelClass, extras) : delegate.c(modelClass, extras);
    }
}
