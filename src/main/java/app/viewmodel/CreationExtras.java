package app.viewmodel;

import java.util.LinkedHashMap;

/**
 * Extra values handed to a view model factory, keyed by {@link CreationExtrasKey}.
 */
public abstract class CreationExtras extends ViewModelExtras {

    /**
     * Insertion-ordered map keyed by CreationExtrasKey; subclasses read and write it directly.
     */
    public final LinkedHashMap extras = new LinkedHashMap<>();

}
