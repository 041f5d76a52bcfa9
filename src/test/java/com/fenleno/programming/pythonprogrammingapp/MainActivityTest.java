/*
 * Drives the launcher under Robolectric. It finds the launcher class from the manifest rather than
 * naming one, so changing the launcher in the manifest is tested too. It then clicks every topic
 * row and both buttons, checking each started intent. For topics it also checks that the loaded
 * asset page's heading matches the row title.
 */
package com.fenleno.programming.pythonprogrammingapp;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does, from the manifest's launch intent, and follows each way on. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheTopicsAndOpensEachTutorialPageAndBothScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher component is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        ListView topics = main.findViewById(R.id.list);
        assertEquals(26, topics.getCount());
        for (int n = 0; n < topics.getCount(); n++) {
            // A null view still reaches MainActivity's listener with position n, which is all that
            // listener reads.
            topics.performItemClick(null, n, n);
            // getNextStartedActivity removes the intent it returns, so each click is checked on
            // its own; null here means the row started nothing.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(Tutorial.class.getName(), intent.getComponent().getClassName());
            assertEquals(n, intent.getIntExtra("key", -1));
            Tutorial tutorial = Robolectric.buildActivity(Tutorial.class, intent).setup().get();
            String page = shadowOf(tutorial.web).getLastLoadedUrl().substring("file:///android_asset/".length());
            String html = new String(app.getAssets().open(page).readAllBytes(), UTF_8);
            // The page's h1 must equal the row title exactly, so renaming a title in MainActivity
            // needs the asset heading changed too; the page path is the failure message.
            assertTrue(page, html.contains("<h1>" + topics.getItemAtPosition(n) + "</h1>"));
        }

        main.findViewById(R.id.programs).performClick();
        assertEquals(Program_Adapter.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.about).performClick();
        assertEquals(About_us.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
