/*
 * Stand-in: Compose's composable lambda (ComposableLambda) as icon-button content, under the name
 * composables.ComposableContent: R.ComposableLambdaHolder is one.
 */
package composables;

public interface ComposableContent {
}
