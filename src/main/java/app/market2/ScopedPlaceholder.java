/*
 * Content lambda with a LayoutScope receiver that emits nothing. It rejects a null scope, then
 * skips its group when flag bits 0x11 equal 16 and the composer is skipping.
 */
package app.market2;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import app.function.Function3;

public final class ScopedPlaceholder implements Function3 {
    public static final ScopedPlaceholder INSTANCE = new ScopedPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        // Only bit 0x10 set with bit 0x1 clear qualifies; any other combination returns without
        // skipping.
        if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
