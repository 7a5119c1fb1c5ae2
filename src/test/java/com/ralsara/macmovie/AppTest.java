package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.server.ApiServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests: the API stand-in server runs on this machine (one for the whole run), and
 * the app starts from the launcher activity that the manifest names.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static {
        if (System.getProperty("api.base.url") == null) {
            try {
                System.setProperty("api.base.url", ApiServer.start(0).baseUrl());
            } catch (java.io.IOException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /** Runs the main thread's tasks, letting the network threads answer, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending requests and main-thread tasks finish. */
    public static void settle() {
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    /**
     * Each test starts as a fresh install. blankj's Utils keeps the first test's Application (and
     * with it the activity stack and toasts) and SPUtils its preferences: both start afresh.
     */
    @Before
    public void freshInstall() {
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().clear(true);
    }

    /** Starts the app from its launcher and answers the screen that the splash opens. */
    public static <T extends Activity> T start() {
        return next(launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)));
    }

    /** Opens the screen that the given one started last, as the system would; a finished one is destroyed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Intent[] intent = new Intent[1];
        waitFor(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        try {
            T next = launch((Class<T>) Class.forName(intent[0].getComponent().getClassName()), intent[0]);
            if (from.isFinishing()) {
                controller(from).pause().stop().destroy();
            }
            return next;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The controller that drives the lifecycle of an activity these tests opened. */
    public static ActivityController<?> controller(Activity activity) {
        return controllers.get(activity);
    }

    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** Clicks the view of that id name in the activity. */
    public static void click(Activity activity, String idName) {
        View view = activity.findViewById(id(idName));
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", "com.ralsara.macmovie");
    }
}
