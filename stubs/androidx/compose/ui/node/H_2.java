/*
 * Stand-in: Compose's AlignmentLines (of a pass delegate) under its obfuscated name: d is
 * usedDuringParentLayout, e previousUsedDuringParentLayout.
 */
package androidx.compose.ui.node;

public class H_2 {
    public boolean d;
    public boolean e;
}
