/*
 * Stand-in: lifecycle's CreationExtras under the name app.viewmodel.ViewModelExtras, as the market
 * screen's view-model lookup holds them; the app's CreationExtras extends it (one hierarchy).
 */
package app.viewmodel;

public abstract class ViewModelExtras {
}
