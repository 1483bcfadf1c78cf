/*
 * Stand-in: Hilt's ApplicationComponentManager under the name components.ComponentProvider:
 * get() is generatedComponent(), building the component once through the supplier's get().
 */
package components;

import providers.LazyProvider;

public final class ComponentProvider {
    private final LazyProvider supplier;

    private volatile Object component;

    public ComponentProvider(LazyProvider supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
