package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;
import com.ejlchina.okhttps.Config;
import com.ralsara.macmovie.widget.LoadingDialog;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

public class OkHttpsConfig implements Config {

    private static final String TAG = "OkHttpsConfig====";

    private LoadingDialog mDialog;

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AtomicInteger atomicInteger = new AtomicInteger(0);

    // Posts the runnable to the given handler's message queue
    public static boolean postToHandler(Handler handler, Runnable runnable) {
        // False means the looper is exiting and the runnable will never run.
        return handler.post(runnable);
    }

    public OkHttpsConfig() throws NoSuchAlgorithmException {
    }
}
