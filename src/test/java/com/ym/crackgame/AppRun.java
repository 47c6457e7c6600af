/*
 * Runs the app under Robolectric the way a launcher would. It resolves the launcher intent of the
 * app's own package, then builds that activity through resume. It prints the text of every visible
 * TextView under the decor view. Finally it advances the main looper six seconds and prints which
 * activity was started next; it checks nothing beyond what these calls need to succeed.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as a launcher would and prints what it shows; run with -Dtest=AppRun.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line then
        // throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so its views are
        // laid out before printing.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("started " + screen.getName());
        print(activity.getWindow().getDecorView());
        // Six seconds covers both the 4000 ms and 5000 ms delays that HealthActivityTest expects
        // before the next screen opens.
        ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
        // If nothing was started, getNextStartedActivity gives null and this line throws.
        System.out.println("opened " + shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void print(View view) {
        // A view that is not visible is skipped with its whole subtree, so a visible child inside
        // a hidden parent is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses of TextView, such as buttons, print their text too, and the walk never goes
        // below a TextView.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
