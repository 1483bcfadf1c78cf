package app.theme;

/** The theme's palette under the name the permission page reads it by; GrepColors is it. */
public abstract class ObjectArrayFilter {
    public long textPrimary;
}
