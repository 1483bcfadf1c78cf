/*
 * Stand-in: kotlinx.coroutines' default key selector of distinctUntilChanged under the name
 * app.flow.KeySelector: INSTANCE gives each value itself as its key.
 */
package app.flow;

public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final KeySelector INSTANCE = new KeySelector();

    private KeySelector() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
