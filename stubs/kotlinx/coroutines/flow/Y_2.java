/*
 * Stand-in: kotlinx.coroutines.flow.SharingStarted under its obfuscated name Y_2; a is its
 * Companion (a.getEagerly() is SharingStarted.Eagerly). See h_2.kt for the whole mapping.
 */
package kotlinx.coroutines.flow;

public interface Y_2 extends SharingStarted {
    SharingStarted.Companion a = SharingStarted.Companion;
}
