/*
 * Stand-in: AndroidX lifecycle's ViewModelProvider.Factory under its obfuscated name:
 * c(modelClass, extras) is create(modelClass, extras).
 */
package androidx.lifecycle;

import app.viewmodel.MutableCreationExtras;

public interface Y_2 {
    ViewModel c(Class modelClass, MutableCreationExtras extras);
}
