package app.settings;

/**
 * Constant order fixes each ordinal(); reordering changes those values.
 */
public enum ThemeMode {
    System,
    Light,
    Dark
}
