/*
 * Bundles fifteen small composable bodies behind one r4.e_2, chosen by slot. Slots 0 to 13 each
 * have their own case, and every other value, including negative ones, falls to the default. Each
 * case first checks the incoming flags and may return early; otherwise it ends in one call. That
 * call is either k0_2.a with an image, an optional label and a theme colour, or E1_2.b with text,
 * a theme colour and usually the bodyMedium style from TypographyLocal. Every label or text shown
 * goes through d_2.n as an English and Chinese string pair.
 */
package app.ui.screen;

import G.E1_2;
import G.k0_2;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.ui.text.U_2;

import e4.F;

import app.theme.GrepColors;
import app.theme.GrepTypography;
import app.theme.TypographyLocal;

public final class ScreenSlotContent implements r4.e_2 {
    /**
     * Fixed at construction and read only by the switch in n, so a given instance always produces
     * the same case.
     */
    public final int slot;
    /**
     * Supplies every colour used in n, read once per call into theme.
     */
    public final GrepColors colors;

    public ScreenSlotContent(int slot, GrepColors colors) {
        this.slot = slot;
        this.colors = colors;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        F unit = F.a;
        GrepColors theme = this.colors;
        switch (this.slot) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                // When the flags masked by 3 equal 2 and C() is true, Q() runs and unit is
                // returned without emitting anything. For example, flags 2 or 6 qualify and flags
                // 3 do not. Every case repeats this guard.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 0 passes the h2.a_2.l0() image with the Search pair as its label, tinted
                // textSecondary.
                k0_2.a(h2.a_2.l0(), androidx.compose.ui.text.input.d_2.n("Search", "搜索", composer), null, theme.textSecondary, composer, 0, 4);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 1 differs from slot 0 only in the image, a.a_2.U(), and the Watchlist pair.
                k0_2.a(a.a_2.U(), androidx.compose.ui.text.input.d_2.n("Watchlist", "关注", composer), null, theme.textSecondary, composer, 0, 4);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 2 uses u4.a_2.J() with the Settings pair, still tinted textSecondary.
                k0_2.a(u4.a_2.J(), androidx.compose.ui.text.input.d_2.n("Settings", "设置", composer), null, theme.textSecondary, composer, 0, 4);
                return unit;
            }
            case 3: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 3 is the first of three identical cases, 3, 7 and 8, which all pass
                // u4.a_2.H() with the Back pair in textPrimary. They are the only cases that use
                // textPrimary.
                k0_2.a(u4.a_2.H(), androidx.compose.ui.text.input.d_2.n("Back", "返回", composer), null, theme.textPrimary, composer, 0, 4);
                return unit;
            }
            case 4: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 4 emits text through E1_2.b instead of k0_2.a. The bodyMedium style is read
                // from the TypographyLocal value provided to this composer, so it follows whatever
                // typography sits above.
                String strStringFor = androidx.compose.ui.text.input.d_2.n("Ticker, name, or 13F manager — e.g. Apple, AAPL, Ackman", "代码、公司名或 13F 管理人 —— 如 苹果、AAPL、Ackman", composer);
                m1_2 compositionLocal = TypographyLocal.local;
                U_2 bodyMedium = ((GrepTypography) ((androidx.compose.runtime.q_2) composer).l(compositionLocal)).bodyMedium;
                E1_2.b(strStringFor, null, theme.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
                return unit;
            }
            case 5: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 5 reuses the slot 0 image but passes null as the label, 48 instead of 0 as
                // the flag argument, and the textTertiary tint.
                k0_2.a(h2.a_2.l0(), null, null, theme.textTertiary, composer, 48, 4);
                return unit;
            }
            case 6: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 6 pairs E2.a_2.o() with the Clear label in textTertiary.
                k0_2.a(E2.a_2.o(), androidx.compose.ui.text.input.d_2.n("Clear", "清除", composer), null, theme.textTertiary, composer, 0, 4);
                return unit;
            }
            case 7: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 7 repeats slot 3 exactly, so changing one of slots 3, 7 and 8 leaves the
                // other two as they are.
                k0_2.a(u4.a_2.H(), androidx.compose.ui.text.input.d_2.n("Back", "返回", composer), null, theme.textPrimary, composer, 0, 4);
                return unit;
            }
            case 8: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 8 is the third copy of the slot 3 content.
                k0_2.a(u4.a_2.H(), androidx.compose.ui.text.input.d_2.n("Back", "返回", composer), null, theme.textPrimary, composer, 0, 4);
                return unit;
            }
            case 9: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 9 follows slot 4's pattern with a different string pair, the same
                // textTertiary colour and the bodyMedium style.
                String strStringFor2 = androidx.compose.ui.text.input.d_2.n("Search a name or code — 苹果, AAPL, 0700.HK", "搜索公司或代码 —— 苹果、AAPL、0700.HK", composer);
                m1_2 compositionLocal2 = TypographyLocal.local;
                U_2 bodyMedium2 = ((GrepTypography) ((androidx.compose.runtime.q_2) composer).l(compositionLocal2)).bodyMedium;
                E1_2.b(strStringFor2, null, theme.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 0, 0, 65530);
                return unit;
            }
            case 10: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 10 reuses slot 6's image but labels it with the Cancel pair. Unlike the
                // earlier icon cases, it passes a modifier built by d0_2.j from the base modifier
                // and 18, together with 384 and 0 as the last two arguments.
                d0.g_2 iconClear = E2.a_2.o();
                String strStringFor3 = androidx.compose.ui.text.input.d_2.n("Cancel", "取消", composer);
                androidx.compose.ui.o_2 modifier = androidx.compose.ui.r_2.a_4;
                C0.f_2 sizeConstant = C0.g_2.r;
                k0_2.a(iconClear, strStringFor3, d0_2.j(modifier, 18), theme.textTertiary, composer, 384, 0);
                return unit;
            }
            case 11: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 11 emits text like slot 4 but tints it textSecondary.
                String strStringFor4 = androidx.compose.ui.text.input.d_2.n("Symbols in this list will be removed. Other watchlists stay intact.", "该列表下的代码会被一并移除，其他自选列表不受影响。", composer);
                m1_2 compositionLocal3 = TypographyLocal.local;
                U_2 bodyMedium3 = ((GrepTypography) ((androidx.compose.runtime.q_2) composer).l(compositionLocal3)).bodyMedium;
                E1_2.b(strStringFor4, null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium3, composer, 0, 0, 65530);
                return unit;
            }
            case 12: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 12 has no label, tints with brandGold, and shares slot 10's d0_2.j
                // modifier, with 432 in place of 384 because the label is null.
                d0.g_2 closeIcon = a.a_2.R();
                long j6 = theme.brandGold;
                androidx.compose.ui.o_2 modifier = androidx.compose.ui.r_2.a_4;
                C0.f_2 sizeConstant = C0.g_2.r;
                k0_2.a(closeIcon, null, d0_2.j(modifier, 18), j6, composer, 432, 0);
                return unit;
            }
            case 13: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Slot 13 is the only text case without bodyMedium. It passes null for the style,
                // signalDown as the colour, and 131066 as the last argument where the other text
                // cases pass 65530.
                E1_2.b(androidx.compose.ui.text.input.d_2.n("Delete", "删除", composer), null, theme.signalDown, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Any slot outside 0 to 13, such as 14 or -1, lands here. It draws a.a_2.O() with
                // no label in signalDown, using the same modifier and flag arguments as slot 12.
                d0.g_2 deleteIcon = a.a_2.O();
                long j7 = theme.signalDown;
                androidx.compose.ui.o_2 modifier = androidx.compose.ui.r_2.a_4;
                C0.f_2 sizeConstant = C0.g_2.r;
                k0_2.a(deleteIcon, null, d0_2.j(modifier, 18), j7, composer, 432, 0);
                return unit;
            }
        }
    }
}
