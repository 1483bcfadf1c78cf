/*
 * Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
 * under the name app.lookup.ViewModelLookup: the model of that class kept in the owner's store
 * (under ViewModelProvider's default key), else one the factory (or the owner's default factory)
 * makes with the extras, then kept.
 */
package app.lookup;

import androidx.compose.runtime.n_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k_2;

import app.viewmodel.CreationExtras;
import app.viewmodel.MutableCreationExtras;
import app.viewmodel.ViewModelExtras;
import viewmodel.ViewModelKeys;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, e0_2 owner, Y_2 factory, ViewModelExtras extras, n_2 composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        d0_2 store = owner.getViewModelStore();
        ViewModel kept = store.a.get(key);
        if (modelClass.isInstance(kept)) {
            return modelClass.cast(kept);
        }
        Y_2 maker = factory != null ? factory : ((k_2) owner).g();
        MutableCreationExtras creation = extras instanceof CreationExtras
                ? new MutableCreationExtras((CreationExtras) extras) : new MutableCreationExtras();
        creation.set(ViewModelKeys.VIEW_MODEL_KEY, key);
        T created = maker.c(modelClass, creation);
        store.a.put(key, created);
        return created;
    }
}
