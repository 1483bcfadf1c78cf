/*
 * Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name app.functions.SingleArgFunction.
 */
package app.functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
