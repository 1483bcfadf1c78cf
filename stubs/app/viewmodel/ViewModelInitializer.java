/*
 * Stand-in: AndroidX lifecycle's ViewModelInitializer under the name
 * app.viewmodel.ViewModelInitializer: the view model class and the function that creates it from
 * the creation extras; the initializer factory takes them as an array.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final Class clazz;
    public final Function1 initializer;

    public ViewModelInitializer(Class clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
