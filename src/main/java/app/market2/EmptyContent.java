/*
 * Composable content that emits nothing; it only skips its group when the low flag bits equal 2
 * and the composer is skipping. PlaceholderLambdas wraps it as emptyContent.
 */
package app.market2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import core.Unit;
import app.function.Function2;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
