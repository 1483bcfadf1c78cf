/*
 * Stand-in: AndroidX lifecycle's ViewModelProvider.Factory under its obfuscated name:
 * c(modelClass, extras) is create(modelClass, extras), b(kClass, extras) the KClass form of it,
 * a(modelClass) the form without extras, which a factory needing extras does not support.
 */
package androidx.lifecycle;

import app.viewmodel.MutableCreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface Y_2 {
    default <T extends ViewModel> T a(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends ViewModel> T b(KClass<T> modelClass, MutableCreationExtras extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    <T extends ViewModel> T c(Class<T> modelClass, MutableCreationExtras extras);
}
