/*
 * Stand-in: lifecycle's CreationExtras.Empty under the name app.viewmodel.EmptyViewModelExtras:
 * instance is the one empty set of extras (EmptyCreationExtras.EMPTY).
 */
package app.viewmodel;

public final class EmptyViewModelExtras {
    public static final ViewModelExtras instance = EmptyCreationExtras.EMPTY;

    private EmptyViewModelExtras() {
    }
}
