package components;

/** The widget's gap under the name ColumnLambda calls: a Spacer of size dp (format.Labels.Spacer). */
public final class StringResources {
    private StringResources() {}

    public static void gap(float size, androidx.compose.runtime.n_2 composer, int changed) {
        format.Labels.Spacer(size, composer, changed);
    }
}
