/* Stand-in: Compose's RecomposeScopeImplKt: updateChangedFlags(flags), as d_2.X. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.X(flags);
    }
}
