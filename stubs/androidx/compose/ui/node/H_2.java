/*
 * Stand-in: Compose's AlignmentLines (of a layout pass) under its obfuscated name H_2: d is
 * usedDuringParentLayout, e previousUsedDuringParentLayout.
 */
package androidx.compose.ui.node;

public class H_2 {
    public boolean d;
    public boolean e;
}
