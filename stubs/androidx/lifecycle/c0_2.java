/*
 * Stand-in: AndroidX lifecycle's ViewModelProvider under its obfuscated name: a(modelClass) is
 * get(modelClass): the model kept in the owner's store under the default key, else one made by the
 * factory with the owner's default extras and the key (ViewModelKeys.VIEW_MODEL_KEY), then kept.
 */
package androidx.lifecycle;

import app.viewmodel.MutableCreationExtras;
import viewmodel.ViewModelKeys;

public final class c0_2 {
    private final e0_2 owner;
    private final Y_2 factory;

    public c0_2(e0_2 owner, Y_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        d0_2 store = owner.getViewModelStore();
        ViewModel kept = store.a.get(key);
        if (modelClass.isInstance(kept)) {
            return modelClass.cast(kept);
        }
        MutableCreationExtras extras = owner instanceof k_2
                ? new MutableCreationExtras(((k_2) owner).a()) : new MutableCreationExtras();
        extras.set(ViewModelKeys.VIEW_MODEL_KEY, key);
        T created = factory.c(modelClass, extras);
        ViewModel old = store.a.put(key, created);
        if (old != null) {
            old.clear();
        }
        return created;
    }
}
