/*
 * Stand-in: Hilt's EntryPoints.get under the name app.AppStrings: componentOf(context) is the
 * application's generated component.
 */
package app;

public final class AppStrings {
    private AppStrings() {
    }

    public static Object componentOf(android.content.Context context) {
        return app.support.Components.entryPoint(app.support.Components.fromContext(context), Object.class);
    }
}
