package com.jalviza;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.user.AppUserManager;
import com.pribero.app.module.startup.StartUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import server.ContentServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (not a test: its name is outside surefire's test patterns): starts
 * the content server stand-in on 127.0.0.1:8089, points the app's API URL setting at it and
 * launches the app from its launcher activity. It prints the texts of each screen it reaches and
 * saves a PNG of it in target/screens/: the agreement, then, after agreeing, the home page with
 * its tabs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        ContentServer server = ContentServer.start(8089);
        try {
            AppUserManager.getInstance().setApiUrl(server.baseUrl());
            System.out.println("content server on " + server.baseUrl());

            Activity start = Robolectric.buildActivity(StartUpActivity.class).setup().get();
            Dialog agreement = ShadowDialog.getLatestDialog();
            show("agreement", start, agreement);

            Views.findText(agreement.getWindow().getDecorView(), start.getString(R.string.enter)).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            Intent next = shadowOf(start).getNextStartedActivity();
            Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            ViewPager pager = main.findViewById(R.id.viewPager);
            ServerRule.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 1);
            // The home tab's own sections come from a second request.
            ServerRule.waitFor(() -> shownList(main.getWindow().getDecorView()) != null && shownList(main.getWindow().getDecorView()).getChildCount() > 0);
            show("home", main, null);
        } finally {
            server.stop();
        }
    }

    /** The list shown on the screen, or null. */
    private static RecyclerView shownList(View view) {
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = shownList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Prints the screen's texts and saves it, with the dialog drawn over it when there is one. */
    private static void show(String name, Activity activity, Dialog dialog) throws IOException {
        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ")");
        for (String text : Views.texts(screen)) {
            System.out.println("  " + text);
        }
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            System.out.println("  [dialog]");
            for (String text : Views.texts(window)) {
                System.out.println("  " + text);
            }
            // Dimmed behind and centred, as the window manager shows a dialog.
            canvas.drawColor(Color.argb(0x99, 0, 0, 0));
            canvas.save();
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file.getPath());
    }
}
