/*
 * Two-argument composable wrapper that passes its captured VolumeRow, prominence flag and colour
 * into VolumeRowLayoutLambda with classId 1, and renders it through c_2.e.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import R.ComposeLambdas;
import app.function.Function2;
import app.lang.Unit;
import com.quariza.tordadex.data.widgets.VolumeRow;

public final class VolumeRowSectionLambda implements Function2 {
    public final VolumeRow $row;
    public final boolean $prominent;
    public final ThemeAwareColor $volumeColor;

    public VolumeRowSectionLambda(VolumeRow volumeRow, boolean z, ThemeAwareColor themeAwareColor) {
        this.$row = volumeRow;
        this.$prominent = z;
        this.$volumeColor = themeAwareColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Draws unless the flags' low two bits are 2 and C() is true, in which case Q() is called
        // instead; flags 3 always draws.
        if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).C()) {
            VolumeRow volumeRow = this.$row;
            boolean z = this.$prominent;
            ThemeAwareColor themeAwareColor = this.$volumeColor;
            // The remembered content uses key -1740190663; c_2.e receives null and two zeros for
            // its other inputs, plus 3072 and 7.
            androidx.compose.ui.text.font.c_2.e(null, 0, 0, ComposeLambdas.rememberLambda(-1740190663, new VolumeRowLayoutLambda(volumeRow, z, themeAwareColor, 1), composer), composer, 3072, 7);
        } else {
            ((ComposerImpl) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
