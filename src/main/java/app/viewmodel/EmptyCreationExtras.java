/*
 * Shared instance whose map starts empty; MutableCreationExtras copies it by default.
 */
package app.viewmodel;

/** Provides no extras. */
public final class EmptyCreationExtras extends CreationExtras {

    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

}
