/*
 * Checks under Robolectric that the package's launcher intent resolves to a Main activity that is
 * still open after startup.
 */
package com.TELNOZO.VBESPIRITBOXPRO;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.TELNOZO.VBESPIRITBOXPRO");
        // The class named by the intent is loaded by name; asSubclass throws ClassCastException,
        // failing the test, if it is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(type, launch).setup().get();
        assertTrue(started instanceof Main);
        // Fails if the activity called finish() during setup.
        assertFalse(started.isFinishing());
    }
}
