/*
 * Configures the shared OkHttps client for the app's requests. The `with` method attaches a
 * main-thread callback executor and four hooks that share this instance's counter and dialog. The
 * preprocessor adds the token, shows the loading dialog for tasks tagged "LOADING" and wraps a
 * lifecycle-bound task. The response hook filters server answers, and the completion hook reverses
 * the dialog and binding work. Dialog state is changed only inside runnables posted to
 * `mainHandler`, so the show and dismiss steps run in order on one thread.
 */
package com.ralsara.macmovie.config;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import cn.zhxu.xjson.JsonKit;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

public class OkHttpsConfig implements Config {

    private static final String TAG = "OkHttpsConfig====";

    /**
     * The one dialog shared by all running "LOADING" tasks. It is created when the counter goes
     * from 0 to 1 and is dismissed and set to null when the counter returns to 0.
     */
    private LoadingDialog mDialog;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Counts the "LOADING" tasks still running. With two overlapping tasks, the first start (0→1)
     * shows the dialog and the second (1→2) does nothing. The first finish (2→1) keeps the dialog
     * and the second (1→0) dismisses it.
     */
    private AtomicInteger atomicInteger = new AtomicInteger(0);

    // Posts the runnable to the given handler's message queue
    public static boolean postToHandler(Handler handler, Runnable runnable) {
        // Returns the result of `Handler.post`, which is false when the message could not be
        // queued, for example when the looper is quitting.
        return handler.post(runnable);
    }

    /**
     * Callers must catch or declare the checked exception, even though the body throws nothing.
     */
    public OkHttpsConfig() throws NoSuchAlgorithmException {
    }

    /**
     * Callbacks run on the main thread; every request carries the user's token; "LOADING" tasks
     * show the loading dialog while they run; a task bound to a screen is cancelled when the
     * screen is destroyed; a server answer whose code is not 1 has its message toasted.
     */
    @Override
    public void with(HTTP.Builder builder) {
        // The executor gets `mainHandler`, so task callbacks run on the main thread. The
        // preprocessor, response and completion hooks get `this`, so every request built from this
        // builder shares one counter and one dialog.
        builder.callbackExecutor(new OkHttpsConfig$$ExternalSyntheticLambda0(mainHandler))
                .addPreprocessor(new OkHttpsConfig$$ExternalSyntheticLambda1(this))
                .responseListener(new OkHttpsConfig$$ExternalSyntheticLambda2(this))
                .exceptionListener(new OkHttpsConfig$$ExternalSyntheticLambda3())
                .completeListener(new OkHttpsConfig$$ExternalSyntheticLambda4(this));
    }

    /**
     * Same as `postToHandler`, but the result of the post is ignored.
     */
    static void runOnHandler(Handler handler, Runnable runnable) {
        postToHandler(handler, runnable);
    }

    /**
     * Preprocessor step that runs before the request is sent. The request only continues through
     * the `chain.proceed()` call at the end, so any new early return must still call it.
     */
    void _lambda$with$0$com_ralsara_macmovie_config_OkHttpsConfig(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        task.addHeader("token", UserUtils.getToken());
        if (tagged(task, "LOADING")) {
            // The context and the cancel flag are read here, on the calling thread, so the posted
            // runnable captures fixed values.
            Context context = context(task);
            boolean cancelable = !tagged(task, "_CANCELABLE_FALSE");
            postToHandler(mainHandler, () -> {
                // The counter goes up even when the context is not an Activity and no dialog is
                // made. This keeps it balanced with the decrement in the completion hook, which
                // then finds `mDialog` null.
                if (atomicInteger.getAndIncrement() == 0 && context instanceof Activity) {
                    mDialog = new LoadingDialog(context);
                    mDialog.setCancelable(cancelable);
                    mDialog.show();
                }
            });
        }
        // Rebinds the task to a wrapper that keeps the original bound object in its `bound` field.
        // For that reason, `context()` unwraps a `BoundWrapper` before testing for a Context.
        if (task.getBound() instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) task.getBound()).getLifecycle()));
        }
        chain.proceed();
    }

    /**
     * The body is cached before being read, so the task's own handler can still read it. A code
     * other than 1, for example 0, toasts the server's message and returns false, which keeps the
     * response from reaching that handler.
     */
    boolean _lambda$with$1$com_ralsara_macmovie_config_OkHttpsConfig(HttpTask<?> task, HttpResult result) {
        ResponseBean<?> response = JsonKit.toBean(ResponseBean.class, result.getBody().cache().toString());
        if (response.getCode() != 1) {
            showMsgToUser(task, response.getMsg());
            return false;
        }
        return true;
    }

    // A failed request ends here: the async task has no exception callback of its own.
    static boolean _lambda$with$2(HttpTask<?> task, IOException e) {
        // Synchronous tasks return true, so their exception still goes on to the caller.
        return !task.isAsyncHttp();
    }

    /**
     * Completion hook that undoes the preprocessor's work. A "LOADING" task lowers the counter,
     * and a wrapped binding is handed to a main-thread step. It returns true so completion still
     * reaches the task's own callback.
     */
    boolean _lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig(HttpTask<?> task, HttpResult.State state) {
        if (tagged(task, "LOADING")) {
            postToHandler(mainHandler, () -> {
                // Only the last running "LOADING" task dismisses the dialog. `mDialog` is null if
                // no Activity context was found when the count started.
                if (atomicInteger.decrementAndGet() == 0 && mDialog != null) {
                    mDialog.dismiss();
                    mDialog = null;
                }
            });
        }
        if (task.getBound() instanceof BoundWrapper) {
            postToHandler(mainHandler, new OkHttpsConfig$$ExternalSyntheticLambda6((BoundWrapper) task.getBound()));
        }
        return true;
    }

    /**
     * Shows the server message as a short toast; it is posted to `mainHandler` from
     * `showMsgToUser`.
     */
    static void _lambda$showMsgToUser$4(String msg) {
        AppToastUtils.showShort(msg);
    }

    // Tags are read as text: "LOADING_CANCELABLE_FALSE" carries both "LOADING" and "_CANCELABLE_FALSE".
    private static boolean tagged(HttpTask<?> task, String tag) {
        // A null tag counts as untagged, so it returns false for every tag.
        return task.getTag() != null && task.getTag().contains(tag);
    }

    // The screen a task was bound to, or the one in front.
    private Context context(HttpTask<?> task) {
        // Unwraps a `BoundWrapper` so the original bound object is tested. If that object is not a
        // Context, the top Activity is used, which can itself be null.
        Object bound = task.getBound() instanceof BoundWrapper ? ((BoundWrapper) task.getBound()).bound : task.getBound();
        return bound instanceof Context ? (Context) bound : ActivityUtils.getTopActivity();
    }

    /**
     * Runs as a loop in which the current value of `s`, tested through its hash, picks each step.
     * The `-621863012` case leaves the method.
     */
    private void showMsgToUser(HttpTask<?> task, String msg) {
        String s = "\u06e8\u06e7\u06e8\u06d8\u06da\u06e5\u06eb\u06d8\u06e5\u06e5\u06e5\u06e8\u06db\u06d8\u06d8\u06e2\u06d7\u06e5\u06e8\u06d7\u06e2\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06e7\u06e4\u06e5\u06db\u06e6\u06ec\u06e2\u06e4\u06e0\u06d8\u06d8\u06d9\u06dc\u06e6\u06e1\u06d7\u06e0\u06e4\u06d9\u06d6\u06dc";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x133 ^ 0x3a6 ^ 0x277 ^ 0xbc04e9df) {
                case -1884939454:
                    s = "\u06d8\u06e6\u06e1\u06e8\u06d9\u06dc\u06eb\u06e4\u06d6\u06d8\u06e8\u06e2\u06d8\u06e0\u06e8\u06d8\u06e6\u06e0\u06d7\u06db\u06eb\u06d6\u06e5\u06e4\u06e8\u06e5\u06e6\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06da\u06eb\u06e7\u06e5\u06df\u06df\u06e8\u06eb\u06e7\u06e5\u06e0\u06dc\u06d8\u06ec\u06df\u06e0\u06e6";
                    continue;
                case -1565670739:
                    s = "\u06d6\u06d9\u06e8\u06e8\u06d7\u06e8\u06d8\u06d9\u06d9\u06e8\u06e7\u06e8\u06d6\u06dc\u06e7\u06e0\u06e1\u06da\u06ec\u06e5\u06df\u06e4\u06db\u06e5\u06da\u06d9\u06e2\u06e0\u06e1\u06dc\u06d8\u06e4\u06d8\u06e2\u06e7\u06df\u06e8\u06e0\u06eb\u06d6\u06d8\u06e7\u06e8\u06d8\u06eb\u06df\u06ec\u06ec\u06e2\u06ec";
                    continue;
                case -918814506:
                    String str1 = "\u06e2\u06e6\u06e7\u06e8\u06e1\u06d8\u06df\u06d6\u06d8\u06e1\u06e0\u06db\u06dc\u06e5\u06e5\u06eb\u06e1\u06e0\u06e5\u06d9\u06df\u06d7\u06da\u06d6\u06d8\u06eb\u06e0\u06e6\u06db\u06eb\u06e1\u06e1\u06d9\u06df\u06eb\u06d6\u06d8\u06d8\u06d6\u06df\u06e4\u06d7\u06db";
                    middle:
                    while (true) {
                        // This inner loop is reached from the `-918814506` step. Its cases either
                        // move to another inner step or set `s` and go back to the outer loop.
                        switch (str1.hashCode() ^ 0xd6bf107f) {
                            case -1352215902:
                                str1 = "\u06e7\u06d8\u06e8\u06d8\u06d8\u06e4\u06d9\u06e8\u06eb\u06e4\u06d9\u06e8\u06e8\u06d8\u06e6\u06e1\u06dc\u06e4\u06e0\u06e0\u06e2\u06e1\u06d9\u06d6\u06e5\u06e8\u06e6\u06d8\u06df\u06e6\u06d6\u06da\u06da\u06e0\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06e1\u06d8\u06e2\u06da\u06da";
                                continue;
                            case -76990595:
                                s = "\u06e4\u06dc\u06e5\u06d8\u06d7\u06e0\u06e7\u06db\u06d9\u06d8\u06db\u06e2\u06df\u06da\u06df\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06dc\u06da\u06e1\u06eb\u06df\u06e0\u06e4\u06da\u06e4\u06e1\u06e2";
                                continue outer;
                            case 78727521:
                                s = "\u06d7\u06e4\u06d9\u06e6\u06eb\u06e0\u06da\u06d9\u06ec\u06d8\u06d9\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06e2\u06e6\u06e2\u06eb\u06e4\u06e1\u06dc\u06db\u06df\u06db\u06e5\u06dc\u06db\u06eb";
                                continue outer;
                            case 1517554791:
                                String str2 = "\u06eb\u06e8\u06e0\u06e6\u06eb\u06e0\u06d9\u06d8\u06e1\u06d8\u06d7\u06d7\u06dc\u06d6\u06e8\u06e8\u06e5\u06e0\u06d8\u06e5\u06db\u06e0\u06d9\u06db\u06d8\u06ec\u06dc\u06e7\u06d8\u06e0\u06e0\u06e7";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xb2c58ac1) {
                                        case -1806266929:
                                            str1 = "\u06df\u06e8\u06e6\u06e8\u06e7\u06da\u06e6\u06e5\u06e1\u06d8\u06e7\u06df\u06e5\u06e7\u06e8\u06d8\u06d8\u06dc\u06eb\u06e5\u06eb\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06e2\u06df\u06ec\u06e5\u06d8\u06ec\u06df\u06e2\u06dc\u06eb";
                                            continue middle;
                                        case 632639470:
                                            str1 = "\u06df\u06ec\u06eb\u06df\u06e6\u06e5\u06e2\u06d6\u06d6\u06d8\u06dc\u06ec\u06da\u06db\u06e6\u06d7\u06dc\u06e8\u06dc\u06e7\u06e6\u06dc\u06d8\u06e7\u06da\u06d7\u06ec\u06db\u06d8\u06dc\u06e1";
                                            continue middle;
                                        case 1463682051:
                                            str2 = "\u06e7\u06d8\u06e6\u06d8\u06e5\u06d6\u06eb\u06d8\u06e8\u06da\u06e1\u06d6\u06ec\u06d6\u06e1\u06e7\u06df\u06d8\u06d9\u06d6\u06e1\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06e7\u06e8\u06d7\u06e5\u06e8\u06d8\u06d8\u06ec\u06d6\u06e7\u06ec\u06eb\u06ec\u06d7\u06e2\u06da\u06d8\u06e2\u06ec\u06ec\u06da\u06e2\u06e5\u06d9";
                                            continue;
                                        default:
                                            continue;
                                        case -900835292:
                                            // This step is where the task's context is checked for
                                            // null, and the result picks the next value of `str2`.
                                            str2 = context(task) != null ? "\u06e8\u06d8\u06e8\u06d8\u06e2\u06e8\u06d8\u06e7\u06eb\u06e4\u06d9\u06e2\u06e6\u06eb\u06d9\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06da\u06e2\u06db\u06df\u06e5\u06d8\u06d9\u06db\u06e4\u06d8\u06e8\u06e1\u06dc\u06e8\u06df\u06dc\u06dc\u06e5\u06ec\u06db\u06d6\u06d8\u06db\u06da\u06dc" : "\u06eb\u06e7\u06e5\u06d6\u06e1\u06e7\u06db\u06db\u06e1\u06d8\u06e8\u06e8\u06e6\u06da\u06dc\u06d6\u06d8\u06e6\u06d6\u06ec\u06e1\u06e0\u06e1\u06d8\u06d7\u06eb\u06d9\u06e0\u06e2\u06e2\u06dc\u06d6\u06d8\u06d8\u06ec\u06e1\u06eb\u06e4\u06d8\u06df\u06df\u06db\u06e1\u06df\u06da\u06df\u06dc\u06d6\u06da\u06e0\u06e5\u06d8";
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -621863012:
                    return;
                case 150523235:
                    s = "\u06da\u06e1\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06e4\u06dc\u06d9\u06e8\u06ec\u06d7\u06d7\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06da\u06db";
                    continue;
                case 1320318884:
                    // The toast is posted to the main thread, so it runs in order with the dialog
                    // work even when this is called off the main thread.
                    mainHandler.post(new OkHttpsConfig$$ExternalSyntheticLambda5(msg));
                    s = "\u06d7\u06e4\u06d9\u06e6\u06eb\u06e0\u06da\u06d9\u06ec\u06d8\u06d9\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06e2\u06e6\u06e2\u06eb\u06e4\u06e1\u06dc\u06db\u06df\u06db\u06e5\u06dc\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Cancels its task when the bound screen is destroyed. */
    static class BoundWrapper implements LifecycleEventObserver {
        /**
         * The task to cancel when the observed lifecycle reaches destroy.
         */
        final HttpTask<?> task;
        final Lifecycle lifecycle;
        /**
         * Keeps the original bound object, because `task.bind(...)` replaces it with this wrapper
         * and `context()` still needs it.
         */
        final Object bound;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            this.bound = task.getBound();
            // The wrapper starts observing as soon as it is built, so it must be paired with a
            // later `unbind()` to stop observing.
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            // Only `ON_DESTROY` acts. Any other event, such as pause or stop, leaves the request
            // running.
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
            }
        }

        /**
         * Removes this observer, so the finished task is no longer cancelled by the screen's later
         * destroy and the lifecycle stops holding the wrapper.
         */
        void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
