/*
 * Drives the app inside Robolectric from text steps and prints what a user would see. run resolves
 * and starts the launcher activity, then for each step calls step, idles the main Looper, collects
 * started activities and toasts through handOn, and prints the window's text tree. The controller
 * field is state they share: the open step and handOn replace it when one of the app's activities
 * starts, so later steps, prints and shots act on the newest activity. find, findAll, field and
 * toggle walk the view tree to locate targets by visible text, hint or content description.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of the start: launches the launcher activity, runs the main Looper until idle,
 * prints the screen after each step and takes the steps of {@link Start}. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class StartHost {
    /**
     * The activity that every step, print and shot reads. It is replaced, not stacked, when open
     * or handOn starts another of the app's activities.
     */
    private ActivityController<? extends Activity> controller;
    /**
     * Counts the toasts already turned into lines, so handOn reports each toast once across all
     * steps.
     */
    private int toastsPrinted;

    /**
     * The one method JUnitCore reaches through the Robolectric runner. An exception from any step
     * ends the run and becomes the failure that Start prints.
     */
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The device, as Robolectric's qualifiers (-Dqualifiers=w900dp-h600dp); without them, the phone.
        if (!System.getProperty("qualifiers", "").isEmpty()) RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        // The package is set, so only the app's own launcher entry can resolve. If nothing
        // resolves, info is null and the class lookup below throws.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() runs the activity up to resumed and visible, so the first idle and print see a
        // laid-out screen.
        controller = Robolectric.buildActivity(launcher, launch).setup();
        idle();
        print("start");
        // Start joins its arguments with newlines. An empty property must give no steps, because
        // splitting an empty string yields one empty step, which would hit the unknown-step error.
        String steps = System.getProperty("tordadex.start.steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\n")) {
            step(context, step);
            idle();
            // handOn runs before print because it may replace controller with a newly started
            // activity; that way the printed screen is the one on top, and its lines follow the
            // screen.
            java.util.List<String> handedOn = handOn(context);
            print(step);
            handedOn.forEach(System.out::println);
        }
    }

    /**
     * Splits at the first colon only, so an argument may hold colons, as a link for open does. For
     * example, "type:Name=Ann" gives the verb type and the argument Name=Ann, while "back" has no
     * colon and gets an empty argument.
     */
    private void step(Context context, String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        // The tree is taken once, from the current controller, before any verb runs.
        View root = controller.get().getWindow().getDecorView();
        switch (verb) {
            case "tap": {
                // The text's clickable view (text@n: its n-th match); for a label beside a switch, the switch of its row.
                int at = arg.matches(".*@\\d+") ? Integer.parseInt(arg.substring(arg.lastIndexOf('@') + 1)) : 1;
                // Example: "Buy@2" gives at 2 and text Buy, and "Buy@1" gives at 1 with the suffix
                // stripped. "a@b" has no digits after the @, so the whole argument is the text and
                // at stays 1.
                String text = at > 1 || arg.matches(".*@1") ? arg.substring(0, arg.lastIndexOf('@')) : arg;
                java.util.List<View> matches = new java.util.ArrayList<>();
                findAll(root, text, matches);
                // at counts from 1 over the matches in tree order. With fewer matches than at,
                // view is null and the step fails below.
                View view = matches.size() >= at ? matches.get(at - 1) : null;
                // Climbs toward the nearest clickable view. A group on the way that contains a
                // CompoundButton hands over to the first such button, so a row's label reaches its
                // switch before the row itself.
                while (view != null && !view.isClickable()) {
                    View toggle = view instanceof ViewGroup ? toggle((ViewGroup) view) : null;
                    view = toggle != null ? toggle : view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null) throw new IllegalArgumentException("nothing to tap: " + arg);
                view.performClick();
                break;
            }
            case "type": {
                // Splits at the first '=', so the typed value may itself contain '='. An argument
                // without '=' makes eq -1, and the substring throws.
                int eq = arg.indexOf('=');
                // The field with that hint or text, or the field beside that label.
                View view = find(root, arg.substring(0, eq));
                // At each level the first EditText in tree order under the current group wins,
                // before climbing to the parent.
                while (view != null && !(view instanceof EditText)) {
                    View field = view instanceof ViewGroup ? field((ViewGroup) view) : null;
                    view = field != null ? field : view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null) throw new IllegalArgumentException("no field: " + arg);
                ((EditText) view).setText(arg.substring(eq + 1));
                break;
            }
            case "swipe": {
                // The first visible match itself is swiped, not a clickable ancestor, so the
                // gesture spans the text view's own width.
                View view = find(root, arg);
                if (view == null) throw new IllegalArgumentException("nothing to swipe: " + arg);
                swipe(view);
                break;
            }
            case "back":
                // The controller is not changed here, so later steps still read this activity's
                // window.
                controller.get().onBackPressed();
                break;
            case "open": {
                // As the system does for a standard activity: the link's activity starts on top.
                Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setPackage(context.getPackageName());
                // A link that matches none of the app's activities leaves target null, and the
                // next line throws.
                ResolveInfo target = context.getPackageManager().resolveActivity(link, 0);
                controller = Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(Activity.class), link).setup();
                break;
            }
            case "alarms": {
                ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
                for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                    // Each scheduled alarm is printed with its trigger time in the JVM's default
                    // zone, then fired at once, whatever that time is.
                    System.out.println("alarm at " + java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(java.time.ZoneId.systemDefault()));
                    alarms.fireAlarm(alarm);
                }
                break;
            }
            case "grant":
                // The user allows a permission (the system dialog's or settings' part), the app paused meanwhile.
                controller.pause();
                // The pause and resume around the grant make the activity's resume callbacks run
                // again after the permission is granted.
                shadowOf((android.app.Application) context).grantPermissions(arg);
                controller.resume();
                break;
            case "boot":
                // The broadcast is limited to this package, so only the app's own receivers get
                // it.
                context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
                break;
            case "notifications":
                for (Notification n : shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                    // An extra the notification lacks prints as null through string concatenation.
                    System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                            + " | " + n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
                }
                break;
            case "work":
                System.out.println("work run: " + scheduling.WorkManagerHolder.provider.getInstance(context).runPending());
                break;
            case "widgets": {
                // The launcher's part: one widget of each provider placed once, then each shown at each size.
                AppWidgetManager manager = AppWidgetManager.getInstance(context);
                // Providers are the package's receivers of the update action, taken in the order
                // the package manager returns them.
                Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
                // Ids run 1, 2, 3 in provider order and increase even for a provider already
                // placed. A provider's id therefore does not depend on which other providers were
                // bound earlier.
                int id = 0;
                for (ResolveInfo provider : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
                    ComponentName name = new ComponentName(context, provider.activityInfo.name);
                    id++;
                    // Only a provider with no placed widget is bound and updated. A second widgets
                    // step reuses the first placement and only prints again.
                    if (manager.getAppWidgetIds(name).length == 0) {
                        shadowOf(manager).bindAppWidgetId(id, name);
                        ((AppWidgetProvider) Class.forName(name.getClassName()).getDeclaredConstructor().newInstance())
                                .onUpdate(context, manager, new int[]{id});
                    }
                    for (int placed : manager.getAppWidgetIds(name)) {
                        // Each entry for the placed id is printed under the provider's label and
                        // its PackedSize key.
                        for (java.util.Map.Entry<geometry.PackedSize, View> shown : androidx.glance.appwidget.N_2.views.get(placed).entrySet()) {
                            System.out.println("--- widget " + provider.loadLabel(context.getPackageManager()) + " " + shown.getKey());
                            // Each size's tree starts unmarked and uses the same '*' marking as a
                            // screen.
                            print(shown.getValue(), false);
                        }
                    }
                }
                break;
            }
            case "shot":
                // Draws the current window's root into the PNG file the argument names.
                shot(root, arg);
                break;
            default:
                // Any other verb, including an empty step, stops the run with this error.
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** A touch swipe across the view from its left edge to past its right edge. */
    private void swipe(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The gesture runs along the view's vertical middle in window coordinates, starting one
        // pixel inside its left edge.
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        View root = view.getRootView();
        // Events go to the root view, so the tree routes them as it would a real touch.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at[0] + 1, y, 0));
        // Ten moves, 10 ms apart, each a tenth of the width further on. For a 300-pixel view at
        // x=0 they reach 31, 61, up to 301; the up lands at 300, 120 ms after the down.
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, at[0] + 1 + i * view.getWidth() / 10f, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, at[0] + view.getWidth(), y, 0));
    }

    /**
     * Adds a view whose own text or description matches and does not search inside it. Otherwise
     * the search goes on into each child, so matches come in tree order.
     */
    private static void findAll(View view, String text, java.util.List<View> out) {
        View found = find(view, text);
        if (found == view) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) findAll(((ViewGroup) view).getChildAt(i), text, out);
        }
    }

    /**
     * Depth-first, children in order: returns the first EditText anywhere under the group, or
     * null.
     */
    private static View field(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View found = child instanceof EditText ? child : child instanceof ViewGroup ? field((ViewGroup) child) : null;
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Depth-first, children in order: returns the first CompoundButton (a switch, checkbox or
     * radio button) under the group, or null.
     */
    private static View toggle(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View found = child instanceof android.widget.CompoundButton ? child : child instanceof ViewGroup ? toggle((ViewGroup) child) : null;
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Depth-first search for the first visible view that shows exactly this text, case-sensitive.
     * A view that isn't VISIBLE is skipped together with its subtree.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (text.contentEquals(tv.getText()) || (tv.getHint() != null && text.contentEquals(tv.getHint()))) return view;
        }
        // Content descriptions are matched only on leaf views, never on groups.
        if (!(view instanceof ViewGroup) && text.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Starts the app's own activities the app started; gives a line for each activity it started outside itself, as the
     * system's chooser or browser would receive it, and for each toast it showed.
     */
    private java.util.List<String> handOn(Context context) throws Exception {
        java.util.List<String> lines = new java.util.ArrayList<>();
        ShadowApplication app = shadowOf((android.app.Application) context);
        // Pops every activity start the app has recorded. An app activity started here is idled
        // before the next poll, so starts it makes in turn are handled in the same call.
        for (Intent started; (started = app.getNextStartedActivity()) != null; ) {
            ResolveInfo target = context.getPackageManager().resolveActivity(started, 0);
            // A start that resolves to nothing, or to another package, is only reported as a line.
            if (target != null && context.getPackageName().equals(target.activityInfo.packageName)) {
                // One of the app's own activities (its deep link): it starts on top, as the system starts it.
                controller = Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(Activity.class), started).setup();
                idle();
            } else {
                lines.add("started: " + describe(context, started));
            }
        }
        // Each toast's text is read from ShadowToast's private text field by reflection.
        Field text = ShadowToast.class.getDeclaredField("text");
        text.setAccessible(true);
        for (; toastsPrinted < app.getShownToasts().size(); toastsPrinted++) {
            lines.add("toast: " + text.get(Shadow.extract(app.getShownToasts().get(toastsPrinted))));
        }
        return lines;
    }

    /** The intent's action, then for a chooser the intent inside it, else its type, data and stream (with the size of the file behind it). */
    private static String describe(Context context, Intent intent) throws Exception {
        // Keeps only the part after the last dot, so android.intent.action.SEND becomes SEND. A
        // null action becomes "null".
        String action = String.valueOf(intent.getAction()).substring(String.valueOf(intent.getAction()).lastIndexOf('.') + 1);
        // A chooser prints its own action followed by the description of the intent it wraps,
        // built recursively.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) return action + " " + describe(context, intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
        StringBuilder out = new StringBuilder(action);
        if (intent.getType() != null) out.append(' ').append(intent.getType());
        if (intent.getData() != null) out.append(' ').append(intent.getData());
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        if (stream != null) {
            // The stream's size comes from asking its provider for OpenableColumns.SIZE. An empty
            // cursor prints 0 bytes.
            try (Cursor file = context.getContentResolver().query(stream, new String[]{OpenableColumns.SIZE}, null, null, null)) {
                out.append(' ').append(stream).append(" (").append(file.moveToFirst() ? file.getLong(file.getColumnIndexOrThrow(OpenableColumns.SIZE)) : 0).append(" bytes)");
            }
        }
        return out.toString();
    }

    /**
     * The start screen is titled "start", and each later screen is titled with its step text.
     */
    private void print(String title) {
        System.out.println("=== " + title);
        print(controller.get().getWindow().getDecorView(), false);
    }

    /** Every visible text in order (an icon by its description, in parentheses); a clickable one, or one inside a clickable view, is marked with '*'. */
    private static void print(View view, boolean clickable) {
        // An invisible view hides its whole subtree from the printout.
        if (view.getVisibility() != View.VISIBLE) return;
        clickable |= view.isClickable();
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // An empty EditText prints its hint in brackets, so an empty field hinted Name prints
            // [Name]. An empty plain TextView prints nothing.
            CharSequence text = tv.getText().length() > 0 || !(view instanceof EditText) ? tv.getText() : "[" + tv.getHint() + "]";
            if (text != null && text.length() > 0) System.out.println((clickable ? "* " : "  ") + text);
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            System.out.println((clickable ? "* " : "  ") + "(" + view.getContentDescription() + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), clickable);
        }
    }

    private static void shot(View root, String file) throws Exception {
        // Measures the root at its current size with exact specs before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        // The bitmap is at least 1x1, so a view with zero width or height still yields a file.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is resolved against the JVM's working directory. PNG is lossless, so the
        // quality value 100 has no effect.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }

    /**
     * Runs the main Looper until idle, a few times over with the clock 100 ms on each time, so work the app hands
     * to other threads (a stored setting) and delayed work (the search's debounce) shows.
     */
    private static void idle() throws InterruptedException {
        // Ten rounds of idleFor(100 ms) move the paused Looper's clock one second in all. The 30
        // ms real sleep between rounds gives other threads time to post their results.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(30);
        }
        // A final idle runs whatever those threads posted during the last sleep, without moving
        // the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
