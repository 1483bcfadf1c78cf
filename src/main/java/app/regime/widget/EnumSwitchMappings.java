/*
 * Builds the static table $SwitchMap$0 once, when the class is first initialised; it turns a
 * SignalStatus position into a case number from 1 to 5.
 */
package app.regime.widget;

import market.PolicyStance;
import market.SignalStatus;
import market.TrendStatus;

public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$0;

    static {
        int[] iArr = new int[PolicyStance.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        int[] iArr2 = new int[TrendStatus.values().length];
        try {
            iArr2[1] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[2] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[0] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        // Array length equals the number of SignalStatus constants and unset entries stay 0; fewer
        // than five constants would make index 4 throw ArrayIndexOutOfBoundsException, which the
        // NoSuchFieldError handlers do not catch.
        int[] iArr3 = new int[SignalStatus.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        // Indices are fixed positions, not looked up: position 4 maps to 3 and position 2 below
        // maps to 5, so reordering SignalStatus changes the mapping without any error.
        try {
            iArr3[4] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[3] = 4;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr3[2] = 5;
        } catch (NoSuchFieldError unused11) {
        }
        $SwitchMap$0 = iArr3;
    }
}
