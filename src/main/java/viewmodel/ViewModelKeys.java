package viewmodel;

import app.viewmodel.CreationExtrasKey;

/**
 * Entry point of the activity component for the view-model keys (Hilt-generated in the original build).
 * R8 also moved AndroidX lifecycle's ViewModelProvider.VIEW_MODEL_KEY here: the extras key under
 * which a view model's store key is handed to its factory.
 */
public interface ViewModelKeys {
    CreationExtrasKey VIEW_MODEL_KEY = new CreationExtrasKey() {
    };
}
