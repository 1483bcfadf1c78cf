/*
 * Stand-in: AndroidX core's ContextCompat under the name a.a_2: u(context, permission) is
 * checkSelfPermission. Material icon getters merged under the same name, drawn as the placeholder
 * art (d0.e_2.placeholder): R() Icons.Filled.Close, O() Icons.Filled.Delete, U() Icons.Filled.Star,
 * Q() the sentiment-methodology row's icon. p(modifier, alpha) is Modifier.alpha (the View's alpha).
 */
package a;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    private static d0.g_2 close;
    private static d0.g_2 delete;
    private static d0.g_2 star;
    private static d0.g_2 sentiment;

    private a_2() {
    }

    public static int u(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static d0.g_2 R() {
        return close != null ? close : (close = d0.e_2.placeholder("Filled.Close"));
    }

    public static d0.g_2 Q() {
        return sentiment != null ? sentiment : (sentiment = d0.e_2.placeholder("Filled.Forum"));
    }

    public static d0.g_2 U() {
        return star != null ? star : (star = d0.e_2.placeholder("Filled.Star"));
    }

    public static d0.g_2 O() {
        return delete != null ? delete : (delete = d0.e_2.placeholder("Filled.Delete"));
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.r_2 modifier, float alpha) {
        return ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.ViewModifier) style -> style.alpha *= alpha);
    }
}
