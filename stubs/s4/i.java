/*
 * Stand-in: Kotlin's kotlin.jvm.internal.FunctionReference (a callable reference such as
 * viewModel::setQuery) under its obfuscated name; a marker the code casts remembered references to.
 */
package s4;

public interface i {
}
