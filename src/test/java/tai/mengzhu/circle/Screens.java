/*
 * Test helpers that drive screens under Robolectric the way a user would. launch() starts the
 * activity the manifest names as launcher, and next() builds the activity that the last
 * startActivity call asked for. tap() clicks and then runs the main looper, and texts() flattens
 * the shown text depth-first. Tests chain them: tap a view, then call next() to get the screen
 * that opened.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tai.mengzhu.circle.activty.MainActivity;

/** Starts screens the way the app and its user do, and reads what they show. */
public final class Screens {
    private Screens() {
    }

    /** Starts the app through the manifest's launcher intent. */
    @SuppressWarnings("unchecked")
    public static ActivityController<MainActivity> launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // The cast is unchecked: if the launcher were not MainActivity, the error would surface
        // only where a caller uses get().
        return (ActivityController<MainActivity>) Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup();
    }

    /** Starts the screen that the given one asked for last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) throws Exception {
        // Takes the intent off Robolectric's list, so each started screen can be taken once; with
        // none started this gives null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        // setup() takes the screen through create, start and resume, so lists filled in onResume
        // are already shown.
        return (T) Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    /** Taps the view with the given id, or the row at index of the list with that id. */
    public static void tap(Activity activity, int id, int... index) {
        // Only the first index counts, and it picks a direct child of the list; an index past its
        // last row gives null, and the click then throws.
        View view = activity.findViewById(id);
        (index.length == 0 ? view : ((ViewGroup) view).getChildAt(index[0])).performClick();
        // Runs the work the click posted, so dialogs, toasts and started intents are in place
        // before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text shown under the view with the given id, in order. */
    public static List<String> texts(Activity activity, int id) {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(id), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A TextView counts as a leaf, EditText and Button included; views that are neither
        // TextView nor ViewGroup add nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
