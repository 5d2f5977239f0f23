package com.jalviza;

import android.os.Looper;

import androidx.lifecycle.DQViewModelFactory;

import app.user.AppUserManager;
import com.dq.base.App;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import server.ContentServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: a fresh content server stand-in for each test, with the app's API URL setting
 * pointed at it, and the app's cached clients and view-model factory dropped (they are static and
 * outlive the test's Application).
 */
public class ServerRule extends ExternalResource {

    public ContentServer server;

    @Override
    protected void before() throws Throwable {
        server = ContentServer.start(0);
        AppUserManager.getInstance().setApiUrl(server.baseUrl());
        clear(App.class, "mapApi");
        clear(DQViewModelFactory.class, "sInstance");
    }

    @Override
    protected void after() {
        server.stop();
    }

    private static void clear(Class<?> owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * Runs the main looper until the condition holds; requests run on background threads and
     * answer on the main thread.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
