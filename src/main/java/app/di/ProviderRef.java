package app.di;

/**
 * Reference to a numbered slot of a {@link ServiceFactory}.
 *
 * @see ServiceFactory
 */
public final class ProviderRef {
    public final int providerId;

    public final ServiceFactory owner;

    /**
     * The ids used are 0 and 1, from ServiceFactory cases 0 and 17.
     */
    public ProviderRef(ServiceFactory serviceFactory, int i) {
        this.providerId = i;
        this.owner = serviceFactory;
    }
}
