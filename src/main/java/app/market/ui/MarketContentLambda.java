/*
 * Draws one of six Market-tab buttons chosen by kind when invoked with a composer and a changed
 * flag. Cases 0 to 2 wrap an IconButtonContent (kinds 3, 7, 8) and hand it to M0_2.c, while case
 * 3, case 4 and default wrap a TextButtonContent (kinds 2, 3, 4) and hand it to M0_2.d. In every
 * case state reaches only that inner content object, and content goes in as the first argument of
 * the outer call. The same skip test runs first in each case, before any of this is built.
 */
package app.market.ui;

import G.M0_2;

import app.components.IconButtonContent;
import app.components.TextButtonContent;

import app.theme.GrepColors;

import e4.F;

/** Composable button for the Market tab; {@code kind} selects the button and its content. */
public final class MarketContentLambda implements r4.e_2 {
    public final int kind;
    /**
     * Passed unchanged as the first argument of the M0_2 call in every case; this class never
     * invokes it itself.
     */
    public final r4.a_2 content;
    public final GrepColors state;

    public MarketContentLambda(r4.a_2 content, GrepColors state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        // Any kind outside 0 to 4, negative values included, takes the default branch and gets the
        // kind-4 TextButtonContent.
        switch (kind) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                androidx.compose.runtime.q_2 c;
                // The body is bypassed, with only c.Q() called, just when the low two bits of
                // changed equal 2 and C() then returns true. For example, changed 6 (binary 110)
                // passes the bit test, while changed 3 or 0 always builds the button.
                if ((((Number) changed).intValue() & 3) == 2 && (c = (androidx.compose.runtime.q_2) composer).C()) {
                    c.Q();
                } else {
                    // The integer passed to R.b_2.c differs per case, so each variant carries its
                    // own constant alongside its inner content.
                    R.a_2 lambda = R.b_2.c(1770724343, new IconButtonContent(3, state), composer);
                    M0_2.c(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return F.a;
            }
            case 1: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                androidx.compose.runtime.q_2 c;
                if ((((Number) changed).intValue() & 3) == 2 && (c = (androidx.compose.runtime.q_2) composer).C()) {
                    c.Q();
                } else {
                    R.a_2 lambda = R.b_2.c(-1389888538, new IconButtonContent(7, state), composer);
                    M0_2.c(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return F.a;
            }
            case 2: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                androidx.compose.runtime.q_2 c;
                if ((((Number) changed).intValue() & 3) == 2 && (c = (androidx.compose.runtime.q_2) composer).C()) {
                    c.Q();
                } else {
                    R.a_2 lambda = R.b_2.c(-1495966397, new IconButtonContent(8, state), composer);
                    M0_2.c(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return F.a;
            }
            case 3: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                androidx.compose.runtime.q_2 c;
                if ((((Number) changed).intValue() & 3) == 2 && (c = (androidx.compose.runtime.q_2) composer).C()) {
                    c.Q();
                } else {
                    R.a_2 lambda = R.b_2.c(1512423072, new TextButtonContent(2, state), composer);
                    // M0_2.d takes nine leading arguments and a single trailing int, unlike the
                    // two trailing ints given to M0_2.c in the icon cases.
                    M0_2.d(content, null, false, null, null, null, null, null, null, lambda, composer, 805306368);
                }
                return F.a;
            }
            case 4: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                androidx.compose.runtime.q_2 c;
                if ((((Number) changed).intValue() & 3) == 2 && (c = (androidx.compose.runtime.q_2) composer).C()) {
                    c.Q();
                } else {
                    R.a_2 lambda = R.b_2.c(1850710622, new TextButtonContent(3, state), composer);
                    M0_2.d(content, null, false, null, null, null, null, null, null, lambda, composer, 805306368);
                }
                return F.a;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                androidx.compose.runtime.q_2 c;
                if ((((Number) changed).intValue() & 3) == 2 && (c = (androidx.compose.runtime.q_2) composer).C()) {
                    c.Q();
                } else {
                    R.a_2 lambda = R.b_2.c(-783484237, new TextButtonContent(4, state), composer);
                    M0_2.d(content, null, false, null, null, null, null, null, null, lambda, composer, 805306368);
                }
                return F.a;
            }
        }
    }
}
