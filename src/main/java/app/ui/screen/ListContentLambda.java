/*
 * Holds every argument of one PaddingModifiers.ListContent call so that the call can be repeated
 * later with a fresh Composer; n ignores the value of its second argument and forwards the stored
 * fields in constructor order.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.support.PaddingModifiers;

import e4.F;

import java.util.ArrayList;

/** Recomposition lambda re-invoking the list content with the captured arguments. */
public final class ListContentLambda implements r4.e_2 {
    public final ArrayList items;
    public final String title;
    public final r4.c_2 onItemClick;
    public final r4.a_2 onRetry;

    public final boolean loading;
    public final r4.a_2 onMore;
    public final r4.a_2 footer;
    public final boolean expanded;
    public final int changedFlags;

    public ListContentLambda(ArrayList items, String title, r4.c_2 onItemClick, r4.a_2 onRetry, boolean loading, r4.a_2 onMore, r4.a_2 footer, boolean expanded, int changedFlags) {
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.loading = loading;
        this.onMore = onMore;
        this.footer = footer;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before d_2.X, so changedFlags of 6 gives 7 and 7 stays 7; the stored
        // flags are never passed unchanged.
        int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
        ArrayList items = this.items;
        r4.a_2 footer = this.footer;
        boolean expanded = this.expanded;
        PaddingModifiers.ListContent(items, this.title, this.onItemClick, this.onRetry, this.loading, this.onMore, footer, expanded, composer, updatedFlags);
        return F.a;
    }
}
