package app.viewmodel;

import app.runtime.NullChecks;

/** A mutable implementation of {@link CreationExtras}. */
public final class MutableCreationExtras extends CreationExtras {

    /** Creates an empty {@link MutableCreationExtras}. */
    public MutableCreationExtras() {
        // Starts from the shared empty extras, so the map begins empty.
        this(EmptyCreationExtras.EMPTY);
    }

    /** Creates a {@link MutableCreationExtras} that is initialized with the given initialExtras. */
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        NullChecks.checkParameter(initialExtras, "initialExtras");
        // Copies the entries, so later changes here leave initialExtras unchanged.
        this.extras.putAll(initialExtras.extras);
    }

    /** If exists, retrieves the element associated with the given key. */
    public final Object get(CreationExtrasKey key) {
        NullChecks.checkParameter(key, "key");
        // Returns null both for a missing key and for a key mapped to null.
        return this.extras.get(key);
    }

    /** Modifies an element with the given key. */
    public final void set(CreationExtrasKey key, Object obj) {
        NullChecks.checkParameter(key, "key");
        // Replaces any earlier value for the key; a null value is stored as is.
        this.extras.put(key, obj);
    }

}
