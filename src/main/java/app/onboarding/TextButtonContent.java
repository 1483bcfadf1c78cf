/*
 * Supplies the label content of two text buttons as shared static instances. Kind 0 draws Open
 * settings and any other kind draws Cancel, each as an English and Chinese string pair passed with
 * the composer. The first invoke argument is ignored, the second is the composer and the third
 * carries the change bits.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent openSettingsButton = new TextButtonContent(0);
    public static final TextButtonContent cancelButton = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        Composer composer;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // The label is skipped only when (changed & 17) equals 16 and the composer is
                // skipping. For example, 16 & 17 = 16 can skip, while 17 or 0 always draws the
                // label.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    G.E1_2.b(androidx.compose.ui.text.input.d_2.n("Open settings", "打开设置", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    G.E1_2.b(androidx.compose.ui.text.input.d_2.n("Cancel", "取消", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
