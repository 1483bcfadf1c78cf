package app.regime.widget;

import app.colorspace.ColorSpaceSet;

import java.util.LinkedHashMap;

public abstract class ColorUtil {
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    /** Returns the ARGB int of the given color with its alpha replaced. */
    public static int toArgb(long color, float alpha) {
        // Three values are read from color and recombined with the given alpha in
        // ColorSpaceSet.defaultSpace before packing into an int.
        return androidx.compose.ui.graphics.U_2.D(androidx.compose.ui.graphics.U_2.b(androidx.compose.ui.graphics.C_2.h(color),
                androidx.compose.ui.graphics.C_2.g(color), androidx.compose.ui.graphics.C_2.e(color), alpha,
                ColorSpaceSet.defaultSpace));
    }
}
