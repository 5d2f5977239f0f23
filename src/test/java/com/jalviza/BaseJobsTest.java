/*
 * Robolectric tests that call the base library's helpers the way app code does and check what they
 * visibly do. They cover file downloads against a throwaway local HTTP server, shake detection fed
 * synthetic accelerometer events under a controllable RxJava clock, the runtime permission flow
 * and its fallback dialog, selection and bottom-sheet dialogs, the loading dialog around a login
 * request, the expandable text view and the gray filter. Two pieces of per-test state exist: the
 * `files` server, which serve starts, and any RxJava scheduler override; tearDown undoes both, so
 * each test starts with real schedulers and no open port. Asynchronous results are awaited with
 * ServerRule.waitFor on a condition, and main-looper work is flushed with Robolectric's idle
 * before any assertion that depends on posted UI work.
 */
package com.jalviza;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.manager.BaseUserManager;
import com.dq.base.manager.ShakeManager;
import com.dq.base.utils.DownloadUtil;
import com.dq.base.utils.HttpUtils;
import com.dq.base.utils.RequestPermissionUtil;
import com.dq.base.widget.dialog.BaseDialog;
import com.dq.base.widget.dialog.EpoxyBottomDialog;
import com.dq.base.widget.dialog.LoadingDialog;
import com.dq.base.widget.dialog.SelectionDialog;
import com.dq.base.widget.expand.ExpandTextView;
import com.dq.base.widget.span.ButtonSpan;
import com.pribero.app.CityItemBindingModel_;
import com.pribero.app.module.login.LoginActivity;
import com.pribero.app.module.startup.StartUpActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The base library's own jobs, called as the app calls them: downloads, shake, permission request,
 * the loading dialog, the expandable text and gray mode.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseJobsTest {

    /**
     * Rule giving the app a backend for tests whose requests go through real app code; the
     * loading-dialog test reads the email codes this server recorded through api.server.
     */
    @Rule
    public ServerRule api = new ServerRule();

    /**
     * Local file server for the download tests. It is null until serve starts one, and a test that
     * stops it early sets it back to null.
     */
    private HttpServer files;

    @After
    public void tearDown() {
        // Null when the test never called serve, or already stopped the server itself.
        if (files != null) {
            // A delay of 0 closes the listener at once, so the port is freed before the next test.
            files.stop(0);
        }
        // Removes the computation scheduler handler installed by the shake test; a TestScheduler
        // left in place would keep timed Rx work from ever firing in later tests.
        RxJavaPlugins.reset();
    }

    /**
     * A local file server on 127.0.0.1 that answers every path with the given bytes.
     */
    private String serve(byte[] body) throws IOException {
        // Port 0 lets the OS choose a free port, and a backlog of 0 asks for the system default.
        files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every request path, so the /files/app.bin path in the returned
        // URL is served like any other path.
        files.createContext("/", exchange -> {
            // Passing the exact length makes the server send a Content-Length header, so clients
            // can compute progress; the HttpUtils test asserts that contentLength equals it.
            exchange.sendResponseHeaders(200, body.length);
            // Closing the body stream completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        files.start();
        // The port is read back from the bound address because the OS chose it.
        return "http://127.0.0.1:" + files.getAddress().getPort() + "/files/app.bin";
    }

    /**
     * Deterministic, non-repeating-at-once bytes, so a truncated or reordered download fails
     * assertArrayEquals. For example, index 1 gives 31, and index 9 gives 279, which the cast cuts
     * to 23.
     */
    private static byte[] bytes(int size) {
        byte[] body = new byte[size];
        for (int i = 0; i < size; i++) {
            body[i] = (byte) (i * 31);
        }
        return body;
    }

    @Test
    public void downloadUtilSavesTheFileWithProgress() throws Exception {
        // Large enough that the listener is expected to report several progress steps, as asserted
        // below.
        byte[] body = bytes(20_000);
        String url = serve(body);
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dl");
        List<Integer> progress = new ArrayList<>();
        // One-element arrays let the anonymous listener store results, since locals it captures
        // must be effectively final.
        File[] saved = new File[1];
        // This overload takes a directory path ending in a slash and the file name separately. The
        // test then reads back whatever File the listener is given.
        DownloadUtil.get().download(url, dir.getPath() + "/", "app.bin", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                saved[0] = file;
            }

            @Override
            public void onDownloading(int p) {
                progress.add(p);
            }

            @Override
            public void onDownloadFailed(Exception e) {
                // Any failure is unexpected in this test.
                throw new AssertionError(e);
            }
        });
        // Blocks until the success callback has stored the file.
        ServerRule.waitFor(() -> saved[0] != null);

        assertArrayEquals(body, Files.readAllBytes(saved[0].toPath()));
        // More than one report, ending at 100, shows that progress is given in percent and
        // finishes complete.
        assertTrue(progress.size() > 1);
        assertEquals(100, (int) progress.get(progress.size() - 1));
    }

    @Test
    public void downloadUtilFailureLeavesNoFile() throws Exception {
        // The server is started and then stopped, which yields a URL whose port no longer listens,
        // so the connection fails.
        String url = serve(bytes(10));
        files.stop(0);
        // Cleared so that tearDown does not stop the server a second time.
        files = null;
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.bin");
        Exception[] failure = new Exception[1];
        // This overload takes the target File itself instead of a directory and a name.
        DownloadUtil.get().download(url, file, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File f) {
                throw new AssertionError("no server, no file");
            }

            @Override
            public void onDownloading(int p) {
            }

            @Override
            public void onDownloadFailed(Exception e) {
                failure[0] = e;
            }
        });
        ServerRule.waitFor(() -> failure[0] != null);

        // The failure path must leave no partial or empty file at the target.
        assertFalse(file.exists());
    }

    @Test
    public void httpUtilsDownloadFileReportsProgressOnTheMainThread() throws Exception {
        // 50,000 bytes, so several progress callbacks are expected before completion.
        byte[] body = bytes(50_000);
        String url = serve(body);
        List<Long> read = new ArrayList<>();
        boolean[] done = new boolean[1];
        byte[][] received = new byte[1][];
        // The progress listener receives the bytes read so far, the total length and a done flag.
        // Its assertions check that it runs on the main looper and sees the full Content-Length.
        HttpUtils.downloadFile(url, (totalBytesRead, contentLength, isDone) -> {
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            assertEquals(body.length, contentLength);
            read.add(totalBytesRead);
            // The OR keeps done true once any callback has reported completion, even if later
            // callbacks did not.
            done[0] |= isDone;
        }, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                throw new AssertionError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Reading the whole body consumes the stream; its length is checked against the
                // last progress value below.
                received[0] = response.body().bytes();
            }
        });
        // Both conditions must hold: the body has been read, and a progress callback, delivered on
        // the main looper, reported done.
        ServerRule.waitFor(() -> received[0] != null && done[0]);

        assertArrayEquals(body, received[0]);
        // The last reported total equals the full size, 50,000.
        assertEquals(body.length, (long) read.get(read.size() - 1));
    }

    @Test
    public void shakeOverTheThresholdCallsOnShakeOncePerCooldown() {
        // Every RxJava computation scheduler is replaced by this TestScheduler, so time-based
        // work, such as the shake cooldown, only moves when the test advances the clock.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // A Robolectric SensorManager has no accelerometer unless one is added; it is registered
        // before registerSensorListener looks for it.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);
        int[] shakes = new int[1];
        ShakeManager shakeManager = new ShakeManager(activity);
        shakeManager.setOnShakeListener(() -> shakes[0]++);
        shakeManager.registerSensorListener();

        // Readings near rest, with about gravity on y, stay under the threshold and count no
        // shake.
        shake(sensorManager, accelerometer, 0.3f, 9.8f, 0.2f);
        assertEquals(0, shakes[0]);
        // Two strong readings in a row produce a single shake: the second arrives inside the
        // cooldown started by the first.
        shake(sensorManager, accelerometer, 15f, 9.8f, 0.2f);
        shake(sensorManager, accelerometer, -16f, 9.8f, 0.2f);
        assertEquals(1, shakes[0]);

        // Advancing 1500 virtual ms ends the cooldown, as the next assertion shows. Idle then runs
        // any main-thread work the timer posted.
        clock.advanceTimeBy(1500, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        // Here the strong component is y at 13, so the detection is not tied to the x axis.
        shake(sensorManager, accelerometer, 0.1f, 13f, 0.2f);
        assertEquals(2, shakes[0]);

        shakeManager.unregisterSensorListener();
        // The manager itself is the registered listener, so after unregistering it must be gone.
        assertFalse(shadowOf(sensorManager).hasListener(shakeManager));
    }

    /**
     * Delivers one accelerometer reading to every listener registered on the shadow manager,
     * synchronously.
     */
    private static void shake(SensorManager sensorManager, Sensor sensor, float x, float y, float z) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{x, y, z}).build());
    }

    @Test
    public void grantedPermissionCallsPermissionPass() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // Camera is granted in advance, so requestPermission should answer at once, with no prompt
        // or dialog.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<String> answers = new ArrayList<>();
        new RequestPermissionUtil(activity).requestPermission(
                Collections.singletonList(Manifest.permission.CAMERA),
                Collections.singletonList("camera"), callback(answers));

        // Exactly one answer, given without any idling.
        assertEquals(Collections.singletonList("pass"), answers);
    }

    @Test
    public void deniedPermissionShowsTheReasonsDialog() {
        // Without a grant, Robolectric records the permission request instead of showing a prompt,
        // and the test replays a denial by hand.
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        List<String> answers = new ArrayList<>();
        new RequestPermissionUtil(activity).requestPermission(
                Collections.singletonList(Manifest.permission.CAMERA),
                Collections.singletonList("Scan QR codes"), callback(answers));
        // Idle lets the request reach the activity if it was posted.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);

        // The result is fed straight into the activity, as the system would deliver it after the
        // user denies.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.permission_setting), text(dialog, R.id.tv_title));
        // The message is the generic text, then a newline, then the reason passed in with the
        // permission.
        assertEquals(activity.getString(R.string.app_need_permissions) + "\nScan QR codes", text(dialog, R.id.tv_message));
        assertEquals(activity.getString(R.string.setting), text(dialog, R.id.btn_positive));
        // No callback has run yet; the answer waits on the dialog.
        assertTrue(answers.isEmpty());

        // The negative button closes the dialog and reports a refusal.
        dialog.findViewById(R.id.btn_negative).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Collections.singletonList("refuse"), answers);
    }

    @Test
    public void settingsButtonOfTheReasonsDialogOpensTheAppSettings() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        new RequestPermissionUtil(activity).requestPermission(
                Collections.singletonList(Manifest.permission.CAMERA),
                Collections.singletonList("Scan QR codes"), callback(new ArrayList<>()));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Denied with no rationale to show: the system will not ask again.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        // The positive button leads to the system's app-details settings screen, read back as the
        // next started intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }

    /**
     * Records each answer as a word, so tests can check both which callback ran and how many
     * times.
     */
    private static RequestPermissionUtil.PermissionCallback callback(List<String> answers) {
        return new RequestPermissionUtil.PermissionCallback() {
            @Override
            public void permissionPass() {
                answers.add("pass");
            }

            @Override
            public void permissionRefuse() {
                answers.add("refuse");
            }
        };
    }

    /**
     * Reads the text shown by a TextView inside the dialog.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void selectionDialogHandsBackTheTappedItem() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        List<String> picked = new ArrayList<>();
        // Fluent builder. The item listener receives the dialog, the row view, the item and its
        // index.
        new SelectionDialog(activity)
                .setTitle("Sort by")
                .setItems(Arrays.asList("Newest", "Most liked", "Oldest"), (dialog, view, item, position) -> {
                    picked.add(position + " " + item);
                    // The listener dismisses the dialog, and the test then checks that it closed.
                    dialog.dismiss();
                })
                .show();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.id.recycler_view);
        // All three rows are laid out as children.
        assertEquals(3, rows.getChildCount());

        // Clicking the second row reports index 1 with its item text.
        rows.getChildAt(1).performClick();
        assertEquals(Collections.singletonList("1 Most liked"), picked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void epoxyBottomDialogListsItsRowsOneUnderAnother() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        List<EpoxyModel<?>> rows = new ArrayList<>();
        for (String name : Arrays.asList("Newest", "Most liked", "Oldest")) {
            // An app-generated Epoxy model is used as a generic row; its id keeps each model
            // distinct.
            rows.add(new CityItemBindingModel_().id(name).setCityName(name));
        }
        new EpoxyBottomDialog(activity).setTitle("Sort by").show(rows);
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The texts, in order, show the title first, then the three rows as given, then a Cancel
        // entry last.
        assertEquals(Arrays.asList("Sort by", "Newest", "Most liked", "Oldest", "Cancel"), Views.texts(sheet));
    }

    @Test
    public void loadingDialogShowsWhileARequestRuns() {
        // A real app page whose send-code call goes to the rule's server.
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        activity.getViewModel().email.setValue("demo@example.com");
        // The loading dialog is already showing right after the call, so it is found without
        // idling.
        activity.getViewModel().sendEmailCode();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoadingDialog);
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.loading), text(dialog, R.id.tv));

        // The dialog closes when the request ends, and the server then holds a code for that
        // address.
        ServerRule.waitFor(() -> !dialog.isShowing());
        assertTrue(api.server.lastEmailCode("demo@example.com") != null);
    }

    @Test
    public void backOnACancellableLoadingDialogClosesThePage() {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        activity.getViewModel().email.setValue("demo@example.com");
        activity.getViewModel().sendEmailCode();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Back is pressed while the request is still in flight. It both dismisses the dialog and
        // finishes the activity.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    /**
     * Native graphics mode gives real text measurement, so the view can tell that the text
     * overflows and must be cut.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void expandTextViewExpandsAndCloses() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        View page = LayoutInflater.from(activity).inflate(R.layout.fragment_video_show, null);
        // The view is taken from a real app layout by its data binding tag, then detached so it
        // can become the activity's whole content.
        ExpandTextView view = page.findViewWithTag("binding_3");
        ((ViewGroup) view.getParent()).removeView(view);
        activity.setContentView(view, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Sixty copies of a 26-character sentence joined by spaces: 60 × 26 + 59 = 1,619
        // characters, far more than the collapsed lines can hold.
        String story = String.join(" ", Collections.nCopies(60, "A long story about a film."));
        view.setText(story);
        // 100 ms lets posted layout passes run before the layout is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        String expand = activity.getString(R.string.default_expand_text);
        String close = activity.getString(R.string.default_close_text);
        // The layout text is what is drawn; getText still holds the full story.
        CharSequence shown = view.getLayout().getText();
        // When collapsed, the drawn text is cut and ends in an ellipsis plus the expand link.
        assertTrue(shown.toString().endsWith("... " + expand));
        assertTrue(shown.length() < story.length());
        assertEquals(story, view.getText().toString());

        // Expanding shows the whole story followed by the close link.
        clickLink(view, shown);
        shown = view.getLayout().getText();
        assertTrue(shown.toString().startsWith(story));
        assertTrue(shown.toString().endsWith(close));

        // Closing returns to the cut text with the expand link.
        clickLink(view, shown);
        assertTrue(view.getLayout().getText().toString().endsWith("... " + expand));
        // Collapsed, the view wraps its text again, so the next text is not cut to the old height.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view.getLayoutParams().height);
    }

    /**
     * Finds the single ButtonSpan in the drawn text and calls its onClick directly instead of
     * simulating a touch. 500 ms of idling lets posted or animated changes finish.
     */
    private static void clickLink(TextView view, CharSequence shown) {
        ButtonSpan[] links = ((Spanned) shown).getSpans(0, shown.length(), ButtonSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void grayModeGreysPagesAndDialogs() {
        // The gray setting is saved before the activity starts, so the page can read it while it
        // is being created.
        BaseUserManager.getInstance().saveGrayModel(true);
        StartUpActivity page = Robolectric.setupActivity(StartUpActivity.class);
        assertGray(page.getWindow().getDecorView());

        // The launcher asks for the user agreement in its first dialog.
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement instanceof BaseDialog && agreement.isShowing());
        assertGray(agreement.getWindow().getDecorView());
    }

    /**
     * Gray mode is a hardware layer whose paint carries a color-matrix filter. The filter is read
     * back and compared, within 1e-6, to the matrix from setSaturation(0).
     */
    private static void assertGray(View view) {
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());
        // The layer paint is read from View's mLayerPaint field by reflection.
        Paint paint = ReflectionHelpers.getField(view, "mLayerPaint");
        ColorMatrix matrix = new ColorMatrix();
        ((ColorMatrixColorFilter) paint.getColorFilter()).getColorMatrix(matrix);
        ColorMatrix gray = new ColorMatrix();
        gray.setSaturation(0);
        assertArrayEquals(gray.getArray(), matrix.getArray(), 1e-6f);
    }
}
