/*
 * Covers the video pages under Robolectric: playback from the video list, a live room's URL,
 * posting a comment from the short-video page and the retry after a media error. Before the class,
 * a local HTTP host answers every path with generated WAV bytes, and a copy of the content seed
 * with its video URLs pointed at that host is named in the content.seed property until the class
 * ends. Tests open pages as the app does through AppActivity intents and reach the fragment's
 * ExoPlayer. runPlayerUntil moves the Robolectric clock so playback advances. The broken path set
 * is shared between tests and the host's handler; a test adds a path to make its answers
 * unreadable and clears it afterwards.
 */
package com.jalviza;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pribero.app.base.AppActivity;
import com.pribero.app.module.exo.PlayerVM;
import com.pribero.app.module.live.LiveListFragment;
import com.pribero.app.module.live.LivePlayFragment;
import com.pribero.app.module.video.VideoDetailFragment;
import com.pribero.app.module.video.VideoListFragment;
import com.pribero.app.module.video.VideoShowFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import app.user.AppUserManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Rule
    public ServerRule api = new ServerRule();

    /** Seed video 1501 of column 6 ("Videos"); it has one comment. */
    private static final String VIDEO = "Lantern making workshop";

    /**
     * A media host for the seed's video URLs, which name no port: the tests' copy of the seed
     * points them here. Each answers five seconds of 8 kHz mu-law WAV, which ExoPlayer reads and,
     * with no decoders under Robolectric, plays on its clock without output. Paths in broken
     * answer bytes that are no media.
     */
    private static HttpServer media;
    private static String mediaUrl;
    /**
     * A concurrent set, since the host's handler reads it on the server's threads while a test
     * adds and removes paths.
     */
    private static final Set<String> broken = ConcurrentHashMap.newKeySet();

    @BeforeClass
    public static void startMediaHost() throws IOException {
        // Port 0 lets the system pick a free loopback port; backlog 0 takes the default.
        media = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        media.createContext("/", exchange -> {
            // Only the path is compared, so a query string does not change the answer.
            byte[] body = broken.contains(exchange.getRequestURI().getPath())
                    ? "no media here".getBytes(StandardCharsets.UTF_8) : wav();
            // Both answers are 200 with a fixed length, so a broken path fails only when the
            // player parses it, not at the HTTP level.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        media.start();
        // Read after start, so the URL carries the port actually bound.
        mediaUrl = "http://127.0.0.1:" + media.getAddress().getPort();

        // A content.seed value already set is used as the source; otherwise the stubs file is
        // read.
        String seed = new String(Files.readAllBytes(Paths.get(System.getProperty("content.seed", "stubs/server/content.json"))), StandardCharsets.UTF_8);
        Path copy = Files.createTempFile("content", ".json");
        copy.toFile().deleteOnExit();
        // A plain text replace: the seed's video URL for 1501 becomes mediaUrl +
        // "/video/1501.mp4", which the first test asserts; live URLs are left as they are.
        Files.write(copy, seed.replace("http://127.0.0.1/video/", mediaUrl + "/video/").getBytes(StandardCharsets.UTF_8));
        // From here until the class ends, anything reading content.seed in this JVM gets the
        // rewritten copy.
        System.setProperty("content.seed", copy.toString());
    }

    @AfterClass
    public static void stopMediaHost() {
        // Cleared so classes run later read the default seed again.
        System.clearProperty("content.seed");
        media.stop(0);
    }

    private static byte[] wav() {
        // 8000 one-byte samples a second for five seconds: 40000 data bytes.
        int samples = 8000 * 5;
        // A 44-byte RIFF header precedes the samples, all little-endian as WAV requires.
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file size minus 8 (44 - 8 = 36 plus the data); the fmt chunk is 16
        // bytes: format 7, one channel, 8000 Hz, 8000 bytes a second, 1-byte blocks, 8 bits.
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 7).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        // Every data byte gets the same value, up to the buffer's end.
        while (wav.hasRemaining()) {
            wav.put((byte) 0xFF);
        }
        return wav.array();
    }

    @Test
    public void openingAVideoFromTheListPlaysItsUrlAndATapPausesIt() {
        Activity page = openVideoFromList();
        ExoPlayer player = player(page);

        // The player holds the seed's URL as rewritten to the local host.
        assertEquals(mediaUrl + "/video/1501.mp4", player.getCurrentMediaItem().localConfiguration.uri.toString());
        // Playing needs the fetched WAV to be read, so the clock is moved until it is.
        runPlayerUntil(player::isPlaying);

        // A tap on the player view pauses: playWhenReady drops along with playback.
        playerView(page).performClick();
        assertFalse(player.getPlayWhenReady());
        assertFalse(player.isPlaying());
    }

    @Test
    public void aLiveRoomPlaysItsLiveUrl() {
        Intent intent = AppActivity.getIntent(RuntimeEnvironment.getApplication(), null, LiveListFragment.class);
        Activity list = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        ServerRule.waitFor(() -> texts(list).contains("Festival main stage"));

        clickText(list, "Festival main stage");
        Intent next = shadowOf(list).getNextStartedActivity();
        // AppActivity picks the fragment from the className extra, so this checks which page the
        // tap opens.
        assertEquals(LivePlayFragment.class.getName(), next.getStringExtra("className"));
        Activity room = Robolectric.buildActivity(AppActivity.class, next).setup().get();
        ExoPlayer player = player(room);

        // The live URL is not rewritten and nothing serves it, so only the item and playWhenReady
        // are checked, not playback.
        assertEquals("http://127.0.0.1/live/1.m3u8", player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.getPlayWhenReady());
    }

    @Test
    public void aCommentPostedFromTheShortVideoSheetShowsInIt() throws Exception {
        logIn();
        Activity page = openVideoFromList();
        // The page shows the title with a leading @ once the video's details have loaded.
        ServerRule.waitFor(() -> texts(page).contains("@" + VIDEO));

        // The comment count opens the sheet of the video's comments.
        clickText(page, "1");
        // The sheet is found among the shown dialogs, as its loading dialog is also shown.
        View sheet = sheet();
        ServerRule.waitFor(() -> texts(sheet).contains("Made one with my kids."));

        // Index 1 skips the first view showing the same comment label and clicks the second.
        clickText(sheet, page.getString(R.string.comment), 1);
        Dialog input = ShadowDialog.getLatestDialog();
        // The input dialog is recorded before it shows, so the test waits until it does.
        ServerRule.waitFor(input::isShowing);
        findAll(input.getWindow().getDecorView(), EditText.class).get(0).setText("Such patient hands");
        // The dialog's send button carries the same comment label.
        clickText(input.getWindow().getDecorView(), page.getString(R.string.comment));

        ServerRule.waitFor(() -> texts(sheet).contains("Such patient hands"));
        // A posted comment also closes the input dialog.
        assertFalse(input.isShowing());
    }

    @Test
    public void aVideoThatCannotBeReadShowsThePlayersErrorTextAndATapOnItRetries() {
        // The path is marked before the page is built, so the first fetch already gets bytes that
        // are no media; finally clears it for other tests.
        broken.add("/video/1502.mp4");
        try {
            Intent intent = AppActivity.getIntent(RuntimeEnvironment.getApplication(), VideoDetailFragment.createArguments("1502"), VideoDetailFragment.class);
            Activity page = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
            ServerRule.waitFor(() -> texts(page).contains("Folk dance rehearsal"));
            // The detail page keeps its player in playerVM, like the pages player() handles.
            ExoPlayer player = ((VideoDetailFragment) ((FragmentActivity) page).getSupportFragmentManager().getFragments().get(0)).playerVM.player.getExoPlayer();
            runPlayerUntil(() -> player.getPlayerError() != null);

            TextView error = null;
            // The last shown view with the error text is taken; the player view also holds views
            // that are not shown.
            for (TextView view : findAll(playerView(page), TextView.class)) {
                if (view.isShown() && page.getString(R.string.player_error_text).contentEquals(view.getText())) {
                    error = view;
                }
            }
            assertTrue(error != null);

            // The path is readable again before the tap, so the retry fetches real media.
            broken.remove("/video/1502.mp4");
            error.performClick();
            runPlayerUntil(player::isPlaying);
            // Once the retry plays, the error text is hidden again.
            assertFalse(error.isShown());
        } finally {
            broken.clear();
        }
    }

    // ---- helpers ----

    /**
     * Shows column 6's video list as the program does (AppActivity with the fragment's class
     * name), taps the video's cover and opens the short-video page it starts, once the player
     * has the video.
     */
    private Activity openVideoFromList() {
        // The arguments of newInstance("6") make the list load column 6.
        Intent intent = AppActivity.getIntent(RuntimeEnvironment.getApplication(), VideoListFragment.newInstance("6").getArguments(), VideoListFragment.class);
        Activity list = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        ServerRule.waitFor(() -> texts(list).contains(VIDEO));

        clickText(list, VIDEO);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(VideoShowFragment.class.getName(), next.getStringExtra("className"));
        Activity page = Robolectric.buildActivity(AppActivity.class, next).setup().get();
        // The page is returned only once its player has been handed the video.
        ServerRule.waitFor(() -> player(page).getCurrentMediaItem() != null);
        return page;
    }

    /**
     * The player schedules its work on the system clock, which under Robolectric moves only when
     * the test moves it: this moves it on in 10 ms steps until the condition holds.
     */
    private static void runPlayerUntil(BooleanSupplier condition) {
        // The deadline uses wall time, since the looper's clock moves only by idleFor.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("player condition not met in 10 s");
            }
            // Each pass moves the fake clock 10 ms and sleeps 10 ms, so work on other threads,
            // such as loading, also advances.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static ExoPlayer player(Activity page) {
        PlayerVM playerVM;
        // Pages that do not host a VideoShowFragment are cast to LivePlayFragment, so only these
        // two page types can be passed.
        Object fragment = ((FragmentActivity) page).getSupportFragmentManager().getFragments().get(0);
        if (fragment instanceof VideoShowFragment) {
            playerVM = ((VideoShowFragment) fragment).playerVM;
        } else {
            playerVM = ((LivePlayFragment) fragment).playerVM;
        }
        return playerVM.player.getExoPlayer();
    }

    /** The comment sheet: the shown dialog with the like box (its loading dialog has none). */
    private static View sheet() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View root = dialog.getWindow().getDecorView();
            if (!findAll(root, CheckBox.class).isEmpty()) {
                return root;
            }
        }
        throw new AssertionError("no comment sheet");
    }

    private static StyledPlayerView playerView(Activity page) {
        // The first player view in depth-first order; with none, get(0) throws.
        return findAll(page.getWindow().getDecorView(), StyledPlayerView.class).get(0);
    }

    /** Logs the demo user in on the server and saves the token as the login page does. */
    private void logIn() throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("userName", "demo@example.com");
        body.addProperty("password", "demo1234");
        // Logs in straight against the server, without going through the login page.
        HttpURLConnection c = (HttpURLConnection) new URL(api.server.baseUrl() + "web/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            // The whole answer is read before parsing.
            in.transferTo(bytes);
        }
        JsonObject answer = JsonParser.parseString(bytes.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        // Only the token is saved, as the login page does; later app requests carry it.
        AppUserManager.getInstance().saveLogin(answer.get("token").getAsString());
    }

    private static void clickText(Activity activity, String text) {
        clickText(activity.getWindow().getDecorView(), text);
    }

    private static void clickText(View root, String text) {
        clickText(root, text, 0);
    }

    /** Clicks the index-th view showing text, or the nearest clickable view holding it. */
    private static void clickText(View root, String text, int index) {
        for (TextView view : findAll(root, TextView.class)) {
            // index is decremented only on matching views, since && skips it otherwise: with index
            // 1 the first match leaves it at 0 and is skipped, and the second match is clicked.
            if (text.contentEquals(view.getText()) && index-- == 0) {
                View target = view;
                // Climbs to the nearest clickable ancestor, stopping at the root, whose parent is
                // not a View.
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                // performClick returns true only when a click listener handled the click.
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
        // Measured and laid out at a fixed 1080 by 6000 pixels before reading, because a
        // RecyclerView adds its item views only during layout; the tall height lets more items in.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
        List<String> texts = new ArrayList<>();
        // Views are not filtered by visibility, so hidden texts are listed too.
        for (TextView view : findAll(root, TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static <T extends View> List<T> findAll(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root is counted before its children, giving a depth-first order in which the first
        // match is the outermost.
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
