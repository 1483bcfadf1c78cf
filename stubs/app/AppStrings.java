/*
 * Stand-in: Hilt's EntryPoints.get under the name app.AppStrings: componentOf(context) is the
 * application's generated component. mainHandler(looper) is AndroidX core's
 * HandlerCompat.createAsync: a Handler on looper whose messages are asynchronous.
 */
package app;

public final class AppStrings {
    private AppStrings() {
    }

    public static Object componentOf(android.content.Context context) {
        return app.support.Components.entryPoint(app.support.Components.fromContext(context), Object.class);
    }

    public static android.os.Handler mainHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
