/*
 * Tests of the news list and article pages against ServerRule's server. openList and
 * openArticleFromList drive the screens the way the app does and wait for the server's data. logIn
 * and call talk to the server directly over HTTP, to get a token and to read server state. texts,
 * findAll and clickText walk the view tree. texts lays the tree out at a fixed size before reading
 * it, so list rows are bound. Tests that need a user call logIn before opening any page, so the
 * saved token is in place when the page sends its requests.
 */
package com.jalviza;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pribero.app.base.AppActivity;
import com.pribero.app.module.home.NewsDetailFragment;
import com.pribero.app.module.login.LoginActivity;
import com.pribero.app.module.news.NewsDetailActivity;
import com.pribero.app.module.news.NewsListFragment;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.user.AppUserManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Rule
    public ServerRule api = new ServerRule();

    /** Seed article 1001 of column 1 ("News"), with two comments and other articles beside it. */
    private static final String TITLE = "Spring festival opens in the old town";

    @Test
    public void openingANewsItemShowsItsArticleRecommendationsAndComments() {
        // Opens the list, taps the seed article and waits for the detail page to show its title.
        Activity detail = openArticleFromList();

        assertTrue(texts(detail).contains(TITLE));
        WebView web = findAll(detail.getWindow().getDecorView(), WebView.class).get(0);
        // The article body reaches the WebView through loadDataWithBaseURL, and the shadow records
        // that data.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.startsWith("<p>The spring festival opened"));
        // Comments load after the article itself, so a second wait is needed.
        ServerRule.waitFor(() -> texts(detail).contains("Wonderful evening!"));
        List<String> texts = texts(detail);
        assertTrue(texts.contains(detail.getString(R.string.related_recommend)));
        assertTrue(texts.contains("New library wing welcomes readers"));
        // The comment count is shown as the comment label, a space and the count. The seed has 2
        // comments.
        assertTrue(texts.contains(detail.getString(R.string.comment) + " 2"));
        assertTrue(texts.contains("The lanterns were beautiful."));
    }

    @Test
    public void aLoggedInCommentIsPostedAndShowsInTheList() throws Exception {
        logIn();
        Activity detail = openArticleFromList();
        ServerRule.waitFor(() -> texts(detail).contains("Wonderful evening!"));

        clickText(detail, detail.getString(R.string.comment));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Runs pending work so the dialog's content is in place before its EditText is searched.
        shadowOf(Looper.getMainLooper()).idle();
        // Padded with spaces. The check below matches whole strings, so it passes only if the list
        // shows the text trimmed.
        findAll(dialog.getWindow().getDecorView(), EditText.class).get(0).setText("  Lovely lanterns  ");
        clickText(dialog.getWindow().getDecorView(), detail.getString(R.string.comment));

        ServerRule.waitFor(() -> texts(detail).contains("Lovely lanterns"));
        assertFalse(dialog.isShowing());
        // The two seed comments plus the new one make 3.
        assertTrue(texts(detail).contains(detail.getString(R.string.comment) + " 3"));
    }

    @Test
    public void commentingWhileLoggedOutOpensTheLoginPage() {
        Activity detail = openArticleFromList();

        // Without logIn no token is saved, so this tap starts LoginActivity instead of opening the
        // comment dialog.
        clickText(detail, detail.getString(R.string.comment));

        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theCommentBoxTakesAtMost200Characters() throws Exception {
        logIn();
        Activity detail = openArticleFromList();
        clickText(detail, detail.getString(R.string.comment));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();

        StringBuilder text = new StringBuilder();
        // Builds 250 characters, 50 more than the box allows.
        for (int i = 0; i < 250; i++) {
            text.append('a');
        }
        findAll(dialog, EditText.class).get(0).setText(text);

        // The box keeps only the first 200, and its counter shows 200 of 200.
        assertEquals(200, findAll(dialog, EditText.class).get(0).getText().length());
        assertTrue(texts(dialog).contains("200/200"));
    }

    @Test
    public void theLikeBoxTogglesOnTheServer() throws Exception {
        String token = logIn();
        Activity detail = openArticleFromList();
        CheckBox like = findAll(detail.getWindow().getDecorView(), CheckBox.class).get(0);

        like.performClick();
        // Polls the server over HTTP on each loop of waitFor, so the check reflects server state
        // and not only the checkbox.
        ServerRule.waitFor(() -> isLikedOnServer(token));
        assertTrue(like.isChecked());

        like.performClick();
        ServerRule.waitFor(() -> !isLikedOnServer(token));
        assertFalse(like.isChecked());
    }

    @Test
    public void fingerDragsPastTheListsEndScrollWithoutACrash() {
        Activity list = openList();
        View screen = list.getWindow().getDecorView();
        // Forces a layout, and the idle runs it, so the list has a size before any touch arrives.
        screen.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();

        // The first drag takes the list to its end; the next ones press and drag past it.
        for (int drag = 0; drag < 3; drag++) {
            long time = SystemClock.uptimeMillis();
            // Each drag presses at y 450 and moves up in 20 px steps from 430 to 50, which is 20
            // moves. Each move's time is 450 - y ms after the press (20, 40, … 400), and the
            // release comes at 500 ms.
            screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 450, 0));
            for (int y = 430; y >= 50; y -= 20) {
                screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 450 - y, MotionEvent.ACTION_MOVE, 100, y, 0));
            }
            screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 500, MotionEvent.ACTION_UP, 100, 50, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }

        RecyclerView recycler = findAll(screen, RecyclerView.class).get(0);
        // canScrollVertically(1) returning false means the list rests at its end after the drags.
        assertFalse(recycler.canScrollVertically(1));
    }

    @Test
    public void aColumnOfCode2ShowsItsNewestArticle() {
        Bundle args = new Bundle();
        // A column id of "2" makes the fragment show that column's newest article.
        args.putString("id", "2");
        Intent intent = AppActivity.getIntent(RuntimeEnvironment.getApplication(), args, NewsDetailFragment.class);
        Activity page = Robolectric.buildActivity(AppActivity.class, intent).setup().get();

        ServerRule.waitFor(() -> texts(page).contains("About Pribero"));
        WebView web = findAll(page.getWindow().getDecorView(), WebView.class).get(0);
        // The body must reach the WebView as HTML through loadDataWithBaseURL.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.startsWith("<h3>About us</h3>"));
    }

    // ---- helpers ----

    /**
     * Shows column 1's news list as the program does (AppActivity with the fragment's class name),
     * taps the row of article 1001 and opens the page it starts, once its content has arrived.
     */
    private Activity openArticleFromList() {
        Activity list = openList();
        clickText(list, TITLE);
        // Robolectric only records the start, so the test builds the detail activity itself from
        // the recorded intent.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(NewsDetailActivity.class, next).setup().get();
        ServerRule.waitFor(() -> texts(detail).contains(TITLE));
        return detail;
    }

    /** Shows column 1's news list as the program does, once its first page has arrived. */
    private Activity openList() {
        // The column id goes in as a String under the key "id", as the fragment reads it.
        Bundle args = new Bundle();
        args.putString("id", "1");
        Intent intent = AppActivity.getIntent(RuntimeEnvironment.getApplication(), args, NewsListFragment.class);
        Activity list = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        ServerRule.waitFor(() -> texts(list).contains(TITLE));
        return list;
    }

    /** Logs the demo user in on the server and saves the token as the login page does. */
    private String logIn() throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("userName", "demo@example.com");
        body.addProperty("password", "demo1234");
        // Logging in needs no token, so null is passed.
        String token = call("POST", "web/login", body.toString(), null).get("token").getAsString();
        // Saving the token the way the login page does lets the app's own requests carry it.
        AppUserManager.getInstance().saveLogin(token);
        return token;
    }

    /**
     * Wraps checked exceptions so the waitFor lambdas can call it. Any request or parse failure
     * fails the test.
     */
    private boolean isLikedOnServer(String token) {
        try {
            return call("GET", "web/cms/content/1001", null, token).getAsJsonObject("data").get("isLike").getAsBoolean();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private JsonObject call(String method, String path, String json, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(api.server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        // The Bearer header is sent only when a token is given.
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (json != null) {
            // Output must be enabled before getOutputStream, and only requests with a body open
            // it.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // HttpURLConnection's getInputStream throws for error statuses, so a failed call ends the
        // test with that exception.
        try (InputStream in = c.getInputStream()) {
            in.transferTo(bytes);
        }
        // Every answer is expected to be a JSON object. Other JSON makes getAsJsonObject throw.
        return JsonParser.parseString(bytes.toString(StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void clickText(Activity activity, String text) {
        clickText(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the view showing text, or the nearest clickable view holding it. */
    private static void clickText(View root, String text) {
        for (TextView view : findAll(root, TextView.class)) {
            // Matches the whole text exactly. The first match in findAll's pre-order wins.
            if (text.contentEquals(view.getText())) {
                View target = view;
                // Climbs to the first clickable ancestor, stopping at the root when none is
                // clickable.
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                // performClick returns true only if a click listener ran, so a label that nothing
                // handles fails here.
                assertTrue(target.performClick());
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static List<String> texts(View root) {
        // Measures and lays out at an exact 1080x6000 px so lazily bound children, such as
        // RecyclerView rows, exist before their texts are read. findAll does not check visibility,
        // so the texts of hidden views are included too.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
        List<String> texts = new ArrayList<>();
        for (TextView view : findAll(root, TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /**
     * Collects in pre-order: the root first, then each child's subtree in child order.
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
