package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.text.TextStyle;
import app.compose.widgets.MarketTabs;
import app.compose.widgets.MarketText;
import app.ui.screen.TextContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeStandInTest {
    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            TextView found = firstText(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void firstCommitTextRendersInAButtonThatClicks() {
        int[] clicks = {0};
        u0_2 view = new u0_2(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            MarketTabs.tabRow(() -> clicks[0]++, null, true, null, null, null, null, null, null,
                    (scope, c, f) -> new TextContent("Open settings", new TextStyle(), 0).invoke(c, 0),
                    (Composer) composer, 0);
            return null;
        });
        TextView text = firstText(view);
        assertEquals("Open settings", text.getText().toString());
        ((View) text.getParent()).performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void rememberedStateSurvivesAndItsWriteRecomposes() {
        Object[] remembered = new Object[2];
        u0_2 view = new u0_2(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.W(7);
            Object state = c.L();
            if (state == Composer.a.getEmpty()) {
                state = d_2.L(0, a0_2.v);
                c.g0(state);
            }
            c.q(false);
            remembered[remembered[0] == null ? 0 : 1] = state;
            MarketText.text("n=" + ((f0_2) state).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 65534);
            return null;
        });
        ((f0_2) remembered[0]).setValue(1);
        assertEquals("n=0", firstText(view).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("n=1", firstText(view).getText().toString());
        assertSame(remembered[0], remembered[1]);
    }
}
