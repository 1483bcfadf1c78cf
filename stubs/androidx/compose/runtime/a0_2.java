/*
 * Stand-in: Compose's SnapshotMutationPolicy under its obfuscated name; v is
 * structuralEqualityPolicy (states compare values by equals, the only policy here).
 */
package androidx.compose.runtime;

public final class a0_2 {
    public static final a0_2 v = new a0_2();

    private a0_2() {
    }
}
