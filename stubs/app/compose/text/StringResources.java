/*
 * Stand-in: material3's ProvideContentColorTextStyle under the name
 * app.compose.text.StringResources.provideContentStyle: content runs with the colour as
 * LocalContentColor (G.k0_2). The Text stand-in takes its style from its arguments, so the style
 * is carried and not provided.
 */
package app.compose.text;

public final class StringResources {
    private StringResources() {
    }

    public static void provideContentStyle(long contentColor, androidx.compose.ui.text.U_2 textStyle,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.n_2 composer, int changed) {
        androidx.compose.runtime.d_2.a(G.k0_2.LocalContentColor.provides(contentColor), content, composer, 0);
    }
}
