/*
 * Five shared Function2 instances that draw nothing. For each classId, invoke takes a Composer and
 * a flags value; it either consults C(), and possibly calls Q(), on the ComposerImpl or returns at
 * once. Every branch returns Unit.INSTANCE, so any of the constants can be passed wherever
 * two-argument content is expected.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.function.Function2;
import app.lang.Unit;

// Composable content that renders nothing; it only skips its group when allowed.
public final class EmptyComposableLambda implements Function2 {
    /**
     * The constants differ only in classId 0 to 4; because the invoke branches are identical,
     * picking one over another changes no output.
     */
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda(0);
    public static final EmptyComposableLambda SECOND = new EmptyComposableLambda(1);
    public static final EmptyComposableLambda THIRD = new EmptyComposableLambda(2);
    public static final EmptyComposableLambda FOURTH = new EmptyComposableLambda(3);
    public static final EmptyComposableLambda FIFTH = new EmptyComposableLambda(4);
    /**
     * Chooses the switch branch in invoke; every value other than 0 to 3 falls to default.
     */
    public final int classId;

    public EmptyComposableLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The Composer cast throws ClassCastException for any other argument type; the
                // ComposerImpl cast is reached only when the bit test passes.
                Composer composer2 = (Composer) obj;
                // The low two bits decide. Flags 6 gives 6 & 3 = 2, so C() is consulted, while
                // flags 1 gives 1 and the method returns without touching the composer.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
