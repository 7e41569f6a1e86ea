/*
 * Reads the launcher activity from the manifest through the package manager instead of naming
 * HomeScreen, so the test fails if the launcher entry points elsewhere.
 */
package com.norrolix.funfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the manifest's launcher intent opens HomeScreen, whose button opens the fact screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void launcherIntentOpensHomeScreenAndStartButtonOpensFactScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent means the activity starts with the intent a launcher would
        // send.
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(home instanceof HomeScreen);

        home.findViewById(R.id.startButton).performClick();

        // Robolectric records the started intent without opening the screen, so only its target
        // class is compared.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(FunFactsActivity.class.getName(), next.getComponent().getClassName());
    }
}
