/*
 * Dispatches a HashMap argument to its MarketState owner: kind 0 goes to handleMap, any other kind
 * to handleAlternateMap, and both paths return F.a.
 */
package app.support;

import e4.F;

import java.util.HashMap;

public final class DualMapAction implements r4.c_2 {
	public final MarketState owner;
	public final int kind;

	public DualMapAction(MarketState owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object q(Object object) {
		switch(kind) {
			case 0:
				this.owner.handleMap((HashMap)object);

				return F.a;
			default:
				this.owner.handleAlternateMap((HashMap)object);

				return F.a;
		}

	}
}
