/*
 * Stand-in: Hilt's HiltViewModelFactory under the name app.lifecycle.ViewModelFactoryKeys:
 * CREATION_CALLBACK_KEY is the extras key of an assisted view model's creation callback.
 */
package app.lifecycle;

import app.viewmodel.CreationExtrasKey;

public final class ViewModelFactoryKeys {
    public static final CreationExtrasKey CREATION_CALLBACK_KEY = new CreationExtrasKey() {
    };

    private ViewModelFactoryKeys() {
    }
}
