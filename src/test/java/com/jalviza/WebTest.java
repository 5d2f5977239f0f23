/*
 * Robolectric tests of the web page activity, each building it from an intent and inspecting the
 * shadow of the first WebView in its window. The first test takes the intent that the startup
 * activity records when the user agreement link in its latest dialog is clicked, then checks the
 * URL that was loaded and the toolbar title. The second seeds the WebView's history and checks
 * that back presses step through it before the activity finishes. The private helpers walk the
 * decor view depth first to find views by type or text.
 */
package com.jalviza;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dq.base.widget.ToolbarView;
import com.pribero.app.module.startup.StartUpActivity;
import com.pribero.app.module.web.WebActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import app.epoxy.MainApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebTest {

    @Rule
    public ServerRule api = new ServerRule();

    @Test
    public void theAgreementsUserAgreementLinkOpensTheWebPageWithItsUrlAndTitle() {
        Activity start = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        Dialog agreement = ShadowDialog.getLatestDialog();
        String title = start.getString(R.string.user_agreement);

        clickText(agreement.getWindow().getDecorView(), title);

        // The click only records the intent; Robolectric does not launch it, so the test builds
        // WebActivity from it itself.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        Activity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        assertEquals(MainApp.getUserAgreementUrl(), shadowOf(webView(web)).getLastLoadedUrl());
        // get(0) is the first ToolbarView in pre-order, the root before its children.
        assertEquals(title, findAll(web.getWindow().getDecorView(), ToolbarView.class).get(0).getTitle().toString());
    }

    @Test
    public void backWalksThePagesHistoryBeforeClosing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtras(WebActivity.getExtras(true, "", "https://pre.portal.example/a"));
        Activity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        ShadowWebView page = shadowOf(webView(web));
        // Following two links inside the page.
        page.pushEntryToHistory("https://pre.portal.example/a");
        // With three history entries, two back presses each go back one entry; the third has no
        // page left to return to and finishes the activity.
        page.pushEntryToHistory("https://pre.portal.example/b");
        page.pushEntryToHistory("https://pre.portal.example/c");

        web.onBackPressed();
        web.onBackPressed();
        assertEquals(2, page.getGoBackInvocations());
        assertFalse(web.isFinishing());

        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    private static WebView webView(Activity activity) {
        return findAll(activity.getWindow().getDecorView(), WebView.class).get(0);
    }

    /**
     * Takes the first TextView in pre-order whose text equals the given one, visible or not,
     * unlike Views.findText. performClick must return true, which means a click listener ran. If
     * nothing matches, an AssertionError is thrown.
     */
    private static void clickText(View root, String text) {
        for (TextView view : findAll(root, TextView.class)) {
            if (text.contentEquals(view.getText())) {
                assertTrue(view.performClick());
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /**
     * Collects the root itself and every descendant that isInstance accepts, subclasses included,
     * in pre-order. For example, a decor view holding a toolbar and then a WebView yields the
     * toolbar first.
     */
    private static <T extends View> List<T> findAll(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(findAll(group.getChildAt(i), type));
            }
        }
        return found;
    }
}
