/*
 * Stand-in: Hilt's DefaultViewModelFactories.InternalFactoryFactory under the name
 * viewmodel.DefaultViewModelFactory, as the activity component provides it.
 */
package viewmodel;

public final class DefaultViewModelFactory {
}
