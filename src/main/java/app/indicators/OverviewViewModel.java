package app.indicators;

/**
 * The macro screen's view model as app/theme/ScreenComposables case 1 names it: ManagerViewModel,
 * which ProviderSwitch creates for the macro screen, under another name.
 */
public interface OverviewViewModel {}
