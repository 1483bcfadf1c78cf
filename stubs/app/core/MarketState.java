/*
 * Stand-in: Kotlin's kotlin.Pair under the name app.core.MarketState; one hierarchy with
 * app.lang.Pair, which it extends.
 */
package app.core;

public final class MarketState extends app.lang.Pair {
    public MarketState(Object first, Object second) {
        super(first, second);
    }
}
