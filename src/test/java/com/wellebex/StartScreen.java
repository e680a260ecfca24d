/*
 * Loads the class named by the screen property and drives it through create, start and resume
 * under Robolectric. A Fragment subclass is hosted in Host instead of started directly. The step
 * variable records the phase that was running, so a failure prints the phase and its deepest
 * cause. Once the class is loaded, the test prints its result rather than failing on a thrown
 * error.
 */
package com.wellebex;

import android.app.Activity;
import android.app.Fragment;

import com.wellebex.base.activity.WellebexBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the screen named by -Dscreen as Android would (create, start, resume) and prints how far
 * it got: mvn -B test -Dtest=StartScreen -Dscreen=com.wellebex.menu.v1.activity.FeedbackActivity
 * A fragment screen is started inside Host.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    /**
     * This is null when -Dscreen is absent, and Class.forName(null) then throws
     * NullPointerException before any phase starts.
     */
    private static final String screen = System.getProperty("screen");

    @Test
    public void start() throws Exception {
        Class<?> type = Class.forName(screen);
        Class<? extends Activity> page =
                Fragment.class.isAssignableFrom(type) ? Host.class : type.asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(page);
        String step = "create";
        try {
            controller.create();
            step = "start";
            controller.start();
            step = "resume";
            controller.resume();
            System.out.println(screen + ": created, started and resumed");
        } catch (Throwable e) {
            // Walks to the innermost cause, so the printed line names the error the screen raised
            // rather than the exceptions wrapped around it.
            while (e.getCause() != null) {
                e = e.getCause();
            }
            System.out.println(screen + ": stopped in " + step + " at " + e);
        }
    }

    /**
     * A page that holds nothing but the fragment screen.
     */
    public static class Host extends WellebexBaseActivity {
        @Override
        protected int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void initLayout() {
            // commitNow attaches the fragment synchronously inside Host's onCreate, so the
            // fragment's own errors are reported in the create step. Fragment.instantiate needs a
            // public no-argument constructor.
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, Fragment.instantiate(this, screen)).commitNow();
        }
    }
}
