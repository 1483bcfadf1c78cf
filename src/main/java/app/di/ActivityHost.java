package app.di;

/**
 * Entry point of the activity component that MainActivity's injector reads; marks ViewModelMapFactory.
 */
public interface ActivityHost {
}
