package market;

import enums.FallbackEnumSerializer;

/** The serializer of MarketLevel, with the Unknown fallback. */
public final class MarketState extends FallbackEnumSerializer<MarketLevel> {
    public static final MarketState serializer = new MarketState();

    private MarketState() {
        super(MarketLevel.class);
    }
}
