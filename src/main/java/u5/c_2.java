package u5;

/**
 * The reorderable list (app.reorder.ReorderableListKt) under the relocated name its restart lambda
 * (StatusLambdaDispatcher kind 2) calls.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(java.util.List list, r4.e_2 onSettle, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.j_2 verticalArrangement, androidx.compose.ui.c_2 horizontalAlignment, r4.a_2 onMove,
            R.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.reorder.ReorderableListKt.ReorderableList(list, onSettle, modifier, verticalArrangement, horizontalAlignment, onMove,
                content, composer, changed);
    }
}
