/*
 * Two shared Function3 instances, columnContent and columnPreview, take a c0_2 scope, a Composer
 * and an int mask. Both variants run the same body, which emits no content of its own and always
 * returns Unit. ComposableSingletons wraps each one in a ComposableLambdaHolder.
 */
package app.ui.components;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.Function3;

import app.checks.ComposeChecks;

import app.lang.Unit;

public final class ColumnScopeLambda implements Function3 {
    public static final ColumnScopeLambda columnContent;
    public static final ColumnScopeLambda columnPreview;
    /**
     * Any value other than 0 runs the default branch, which is identical to case 0.
     */
    public final int switching_field;

    static {
        columnContent = new ColumnScopeLambda(0);
        columnPreview = new ColumnScopeLambda(1);
    }

    public ColumnScopeLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (switching_field) {
            case 0:
                c0_2 scope = (c0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter(scope, "<this>");
                // C() is consulted only when bit 4 (value 16) is set and bit 0 is clear: 16 and 48
                // qualify because 16 & 17 = 16 and 48 & 17 = 16, while 17 and 1 do not.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                    }
                }
                return Unit.INSTANCE;
            default:
                c0_2 scope2 = (c0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter(scope2, "<this>");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
