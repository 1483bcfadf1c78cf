/*
 * Stand-in: Material 3's SheetState under the obfuscated name G.c0_2 (the option sheet's state).
 */
package G;

public final class c0_2 {
}
