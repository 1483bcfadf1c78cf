/*
 * Re-invocation wrapper: it captures every argument of the c_2.r watchlist content composable,
 * plus its changed and flags ints, and replays the call with the new composer each time it is
 * invoked.
 */
package app.market.tasks;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import app.core.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.text.font.c_2;

import java.util.List;

public final class WatchlistContentLambda implements Function2 {
	public final boolean visible;
	public final Function0 onDismiss;
	public final List items;
	public final String title;
	public final boolean enabled;
	public final Function1 onConfirm;
	public final Function1 onCancel;
	public final Function0 onSelect;
	public final Function0 onEdit;
	public final Function0 onDelete;
	public final Function0 onSetDefault;
	public final int changed;
	public final int flags;

	public WatchlistContentLambda(boolean visible, final Function0 onDismiss, final List items, final String title, final boolean enabled, final Function1 onConfirm, final Function1 onCancel, final Function0 onSelect, final Function0 onEdit, final Function0 onDelete, final Function0 onSetDefault, int changed, int flags) {
		super();
		this.visible = visible;
		this.onDismiss = onDismiss;
		this.items = items;
		this.title = title;
		this.enabled = enabled;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
		this.onSelect = onSelect;
		this.onEdit = onEdit;
		this.onDelete = onDelete;
		this.onSetDefault = onSetDefault;
		this.changed = changed;
		this.flags = flags;
	}

	@Override
    public final Object invoke2(final Object o, final Object o2) {
		final Composer composer = (Composer)o;
		((Integer)o2).intValue();
		// The incoming int is unboxed but not used, and the stored ints drive the call instead;
		// changed is ORed with 0x1 before d_2.X, so a changed of 6 is passed in as 7.
		int i = d_2.X(this.changed | 0x1);
		// d_2 here is androidx.compose.runtime.d_2, a different type from the text input d_2 used
		// by DeleteDialogLambda and WatchlistComposables; flags goes through d_2.X unchanged.
		final int x = d_2.X(this.flags);
		c_2.r(this.visible, this.onDismiss, this.items, this.title, this.enabled, this.onConfirm, this.onCancel, this.onSelect, this.onEdit, this.onDelete, this.onSetDefault, composer, i, x);
		return Unit.INSTANCE;
	}
}
