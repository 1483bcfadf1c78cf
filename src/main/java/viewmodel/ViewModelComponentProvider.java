package viewmodel;

/**
 * Entry point of the view-model component: its view-model providers (Hilt-generated in the original build).
 */
public interface ViewModelComponentProvider extends app.lifecycle.ViewModelFactoriesEntryPoint {
}
