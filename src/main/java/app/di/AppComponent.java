package app.di;

/**
 * Entry point of the singleton component (Hilt-generated in the original build); marks the application's graph.
 */
public interface AppComponent extends di.AppComponent {
}
