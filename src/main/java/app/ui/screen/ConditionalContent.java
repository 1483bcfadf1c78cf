/*
 * Composable content lambda that shows a titled list through e_2.e only while visible is true.
 * Otherwise it emits nothing, and it always returns Unit.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.e_2;

import app.core.Unit;
import app.function.Function1;
import app.function.Function2;

import java.util.ArrayList;

public final class ConditionalContent implements Function2 {
    public final boolean visible;
    public final String title;
    /**
     * Passed to e_2.e as the same list object, not a copy.
     */
    public final ArrayList items;
    public final Function1 content;

    public ConditionalContent(boolean isSheetVisible, String sheetTitle, ArrayList sheetItems, Function1 onSheetDismiss) {
        this.visible = isSheetVisible;
        this.title = sheetTitle;
        this.items = sheetItems;
        this.content = onSheetDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        int i2 = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and C() returns true, only Q() runs and
        // nothing is drawn. For example, flags 2 with C() true skip, while flags 0 always reach
        // the visible check.
        if ((i2 & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.Q();
        } else if (this.visible) {
            ArrayList items = this.items;
            // The title, list and callback go in that order, followed by null and 0 as they stand.
            e_2.e(this.title, items, this.content, null, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
