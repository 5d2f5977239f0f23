/*
 * Tests of the QR scanner page and the picture crop dialog. setUp grants the camera permission on
 * the Application's shadow before each test. The scan tests feed a decoded string straight to the
 * page's ZBarView through onScanResult, instead of using a camera. They then check how the page
 * ends: in result mode it finishes with the text, otherwise it shows the text in a toast. The crop
 * test writes a red PNG, lets PicCropDialog load and crop it, and reads back the file that its
 * callback receives.
 */
package com.jalviza;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.dq.base.module.qrcode.QRCodeActivity;
import com.pribero.app.module.main.MainActivity;
import com.pribero.app.widget.dialog.PicCropDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    @Rule
    public ServerRule api = new ServerRule();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before any activity is built, so the scanner page can start without a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    /** The scanner the main page starts for a result finishes with the decoded text. */
    @Test
    public void resultModeFinishesWithTheScannedText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The scan is started through the main page's view model, which starts the scanner for a
        // result.
        main.getViewModel().openQrScanner();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the for-result start. Its intent carries the flag that puts the page
        // into result mode.
        Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(QRCodeActivity.class.getName(), scan.getComponent().getClassName());

        QRCodeActivity page = Robolectric.buildActivity(QRCodeActivity.class, scan).setup().get();
        ((ZBarView) page.findViewById(R.id.view_qrcode)).onScanResult("https://pre.portal.example/share/?id=1001");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.isFinishing());
        // Checks the exact result code the page sets, and below it the text under the "result"
        // extra.
        assertEquals(10001, shadowOf(page).getResultCode());
        assertEquals("https://pre.portal.example/share/?id=1001", shadowOf(page).getResultIntent().getStringExtra("result"));
    }

    /** Started without the result flag, the page shows the text and stays open. */
    @Test
    public void withoutResultModeTheTextIsShown() {
        // Built with no intent extras, so the page is not in result mode.
        QRCodeActivity page = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        ((ZBarView) page.findViewById(R.id.view_qrcode)).onScanResult("hello");
        shadowOf(Looper.getMainLooper()).idle();

        // Outside result mode the text only appears in a toast, and the page stays open.
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }

    /** The crop dialog loads the given picture and saves the cropped part of it to a file. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cropDialogSavesACroppedFileOfTheImage() throws Exception {
        File source = new File(app.getCacheDir(), "source.png");
        // A 600x400 picture, solid red, written to the cache directory as a lossless PNG.
        Bitmap image = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(source)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppCompatActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();

        // A one-element array lets the callback lambda store the saved file.
        File[] saved = new File[1];
        PicCropDialog dialog = new PicCropDialog(host);
        dialog.showWithSource(source, file -> saved[0] = file);
        ImageView picture = findImageView(dialog.binding.cropView);
        // The picture loads asynchronously, so the test waits until the crop view's ImageView has
        // a drawable.
        ServerRule.waitFor(() -> picture.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        // The assertions follow the click directly, so the test expects the file to be saved and
        // the callback called within the click.
        dialog.binding.confirmButton.performClick();

        assertNotNull(saved[0]);
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        Bitmap cropped = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertNotNull(cropped);
        // The crop must be strictly smaller than the shown bitmap in both dimensions, and not
        // empty.
        assertTrue(cropped.getWidth() > 0 && cropped.getWidth() < shown.getWidth());
        assertTrue(cropped.getHeight() > 0 && cropped.getHeight() < shown.getHeight());
        int pixel = cropped.getPixel(cropped.getWidth() / 2, cropped.getHeight() / 2);
        // The center pixel must still be close to pure red.
        assertTrue(Color.red(pixel) > 200 && Color.green(pixel) < 50 && Color.blue(pixel) < 50);
        assertFalse(dialog.isShowing());
    }

    /**
     * Returns the first ImageView in pre-order, or null when the tree has none.
     */
    private static ImageView findImageView(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = findImageView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
