/*
 * Drives the launcher activity under Robolectric against the rule's content server and checks
 * where the start-up agreement leads. launch builds the launcher and taps a labelled button of the
 * agreement dialog. follow takes the intent the previous activity recorded and builds that
 * activity from it, as the system would. Agreeing must finish the launcher and open the main page,
 * whose pager gets one tab per column the server lists. A second launch in the same test must skip
 * the agreement, and cancelling must finish without starting anything.
 */
package com.jalviza;

import android.app.Dialog;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.pribero.app.module.main.MainActivity;
import com.pribero.app.module.startup.StartUpActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.net.URL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public ServerRule api = new ServerRule();

    /** Starts the launcher and, when the agreement shows, taps the given button of it. */
    static StartUpActivity launch(String button) {
        // setup() runs the activity through create, start and resume, so a dialog shown during
        // start-up is already recorded when getLatestDialog is read.
        StartUpActivity activity = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A null dialog means no agreement appeared; a null button leaves a shown dialog
        // untouched.
        if (dialog != null && button != null) {
            clickText(dialog.getWindow().getDecorView(), button);
        }
        return activity;
    }

    static void clickText(android.view.View root, String text) {
        android.view.View view = Views.findText(root, text);
        assertTrue("no view with text " + text, view != null);
        view.performClick();
        // Idling the main looper runs what the click posted, such as starting or finishing an
        // activity, before the caller checks the result.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Follows the activity the given one started, as the system would. */
    static <T extends android.app.Activity> T follow(android.app.Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Throws if no activity was started, and fails with both class names if a different one
        // was.
        assertEquals(type.getName(), next.getComponent().getClassName());
        // The recorded intent is passed on so the new activity sees the extras it was started
        // with.
        ActivityController<T> controller = Robolectric.buildActivity(type, next).setup();
        return controller.get();
    }

    @Test
    public void agreeingReachesMainWithATabPerColumn() throws Exception {
        StartUpActivity start = launch("OK");
        assertTrue(start.isFinishing());

        MainActivity main = follow(start, MainActivity.class);
        ViewPager pager = main.findViewById(R.id.viewPager);
        // The column tabs arrive from the server after the fixed Home page, so this waits for more
        // than one page.
        ServerRule.waitFor(() -> pager.getAdapter().getCount() > 1);

        JsonArray columns;
        // The expected titles come from the same column-tree request the app makes, with an empty
        // parentId.
        try (InputStreamReader in = new InputStreamReader(new URL(api.server.baseUrl() + "web/cms/content/columnTree?parentId=").openStream())) {
            columns = JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("data");
        }
        // Home comes first, so three columns would give four pages, and column i is titled on page
        // i + 1.
        assertEquals(columns.size() + 1, pager.getAdapter().getCount());
        assertEquals("Home", pager.getAdapter().getPageTitle(0));
        for (int i = 0; i < columns.size(); i++) {
            assertEquals(columns.get(i).getAsJsonObject().get("label").getAsString(), pager.getAdapter().getPageTitle(i + 1));
        }
    }

    @Test
    public void secondStartSkipsTheAgreement() {
        follow(launch("OK"), MainActivity.class);
        // Clearing the recorded dialogs makes the null check below see only the second launch.
        ShadowDialog.reset();

        StartUpActivity again = launch(null);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(again.isFinishing());
        follow(again, MainActivity.class);
    }

    @Test
    public void disagreeingFinishesTheApp() {
        StartUpActivity start = launch("Cancel");
        assertTrue(start.isFinishing());
        // Cancel finishes the launcher without recording any started activity.
        assertNull(shadowOf(start).getNextStartedActivity());
    }
}
