package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HttpTask;

public class OkHttpsConfig implements Config {

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread whatever
     * thread calls in.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Posts the message to the main thread through mainHandler.
    private void showMsgToUser(HttpTask<?> task, String msg) {
        // s holds the current state. Each case either assigns a new state and continues, posts the
        // message, or returns.
        String s = "\u06e8\u06e7\u06e8\u06d8\u06da\u06e5\u06eb\u06d8\u06e5\u06e5\u06e5\u06e8\u06db\u06d8\u06d8\u06e2\u06d7\u06e5\u06e8\u06d7\u06e2\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06e7\u06e4\u06e5\u06db\u06e6\u06ec\u06e2\u06e4\u06e0\u06d8\u06d8\u06d9\u06dc\u06e6\u06e1\u06d7\u06e0\u06e4\u06d9\u06d6\u06dc";
        outer:
        while (true) {
            // The XOR constants are fixed, so the case key depends only on the text of s. Editing
            // any state string changes which case it reaches.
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
                        // The inner dispatch works on str1 the same way and hands control back to
                        // the outer switch only through the cases that set s and use continue
                        // outer.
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
                                // The innermost dispatch on str2 leaves only by setting str1 and
                                // continuing the middle loop.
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
                                            // Whether context(task) is null is the only input that
                                            // steers which state comes next; msg itself never
                                            // affects the path.
                                            str2 = context(task) != null ? "\u06e8\u06d8\u06e8\u06d8\u06e2\u06e8\u06d8\u06e7\u06eb\u06e4\u06d9\u06e2\u06e6\u06eb\u06d9\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06da\u06e2\u06db\u06df\u06e5\u06d8\u06d9\u06db\u06e4\u06d8\u06e8\u06e1\u06dc\u06e8\u06df\u06dc\u06dc\u06e5\u06ec\u06db\u06d6\u06d8\u06db\u06da\u06dc" : "\u06eb\u06e7\u06e5\u06d6\u06e1\u06e7\u06db\u06db\u06e1\u06d8\u06e8\u06e8\u06e6\u06da\u06dc\u06d6\u06d8\u06e6\u06d6\u06ec\u06e1\u06e0\u06e1\u06d8\u06d7\u06eb\u06d9\u06e0\u06e2\u06e2\u06dc\u06d6\u06d8\u06d8\u06ec\u06e1\u06eb\u06e4\u06d8\u06df\u06df\u06db\u06e1\u06df\u06da\u06df\u06dc\u06d6\u06da\u06e0\u06e5\u06d8";
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // This return is the method's only exit.
                case -621863012:
                    return;
                case 150523235:
                    s = "\u06da\u06e1\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06e4\u06dc\u06d9\u06e8\u06ec\u06d7\u06d7\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06da\u06db";
                    continue;
                case 1320318884:
                    // The runnable captures msg and runs later on the main looper, so this method
                    // returns before it runs and can be called from any thread.
                    mainHandler.post(new OkHttpsConfig$$ExternalSyntheticLambda5(msg));
                    s = "\u06d7\u06e4\u06d9\u06e6\u06eb\u06e0\u06da\u06d9\u06ec\u06d8\u06d9\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06e2\u06e6\u06e2\u06eb\u06e4\u06e1\u06dc\u06db\u06df\u06db\u06e5\u06dc\u06db\u06eb";
                    continue;
                // A key that matches no case repeats the same dispatch with s unchanged, so every
                // string assigned to s must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
