/*
 * Stand-in: AndroidX lifecycle's ViewModelInitializer under the name
 * app.viewmodel.ViewModelInitializer; the initializer factory only takes them as an array.
 */
package app.viewmodel;

public final class ViewModelInitializer {
}
