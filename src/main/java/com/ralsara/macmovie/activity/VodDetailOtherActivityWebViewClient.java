/*
 * Watches each resource a WebView loads and tries to pick out one that can be played. For each
 * resource URL, onLoadResource rebuilds it as protocol, host and path. It then asks
 * VodUtils.canRedirectPlay whether that string matches the link features of the PlayerInfoBean
 * given at construction. A loop keyed on string hashes steps through that check and a test of the
 * activity's isSuccessed flag. Its success branch sets the flag, stops the WebView, cancels
 * activity.count and passes the full URL, title and player info to
 * activity.PlayerLoading.onSuccess.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivityWebViewClient extends WebViewClient {
    /**
     * Passed unchanged to onSuccess along with the matched URL.
     */
    final String title;
    /**
     * Supplies the link features that canRedirectPlay matches against, and is also passed to
     * onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Owner of the isSuccessed, mWebView, count and PlayerLoading fields that the success branch
     * uses. isSuccessed is shared with the countdown timer.
     */
    final VodDetailOtherActivity activity;

    /**
     * The arguments arrive as activity, bean, title, which is not the order the fields are
     * declared in, so check the order at call sites.
     */
    VodDetailOtherActivityWebViewClient(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean bean, String str) {
        super();
        activity = vodDetailOtherActivity;
        playerInfo = bean;
        title = str;
    }

    /**
     * WebView calls this for every resource it requests, so it can run many times per page. Any
     * exception inside, including from the callbacks made here, is swallowed and that resource is
     * skipped.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        String s;
        // The base handling runs first, so it still happens when the parsing below throws.
        super.onLoadResource(view, url);
        try {
            URL mURL;
            // A string that java.net.URL cannot parse raises MalformedURLException. The catch
            // below takes it, so such resources are never checked.
            mURL = new URL(url);
            String domain = mURL.getProtocol() + "://" + mURL.getHost();
            String path = mURL.getPath();
            // A fresh builder on each call. The check step appends the domain and then the path to
            // it.
            StringBuilder rtmp = new StringBuilder();
            // Control flow is driven by the hash of the state string
            s = "\u06e5\u06e5\u06d8\u06d8\u06e8\u06e4\u06e5\u06e5\u06e5\u06e2\u06da\u06e7\u06e7\u06db\u06d8\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06ec\u06e0\u06e4\u06e2\u06e1\u06d8\u06dc\u06ec\u06e4\u06e5\u06ec\u06df\u06d7\u06d6\u06e7\u06d8\u06da\u06e0\u06dc\u06d7\u06d7\u06df\u06e5\u06e1\u06d8\u06d7\u06d6\u06d7\u06e1\u06d8\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8";
            outer:
            do {
                switch ((s.hashCode() ^ 0x2e384ec0)) {
                    case -1994556699:
                        return;
                    case -1651391129:
                        s = "\u06d6\u06d8\u06e1\u06d8\u06d7\u06e5\u06dc\u06e1\u06e7\u06dc\u06e2\u06e0\u06e8\u06d8\u06eb\u06d7\u06d7\u06e2\u06e6\u06db\u06d8\u06e1\u06e7\u06e6\u06d8\u06e4\u06d9\u06e4\u06d7\u06e6\u06e2\u06ec\u06e1\u06ec\u06eb\u06e7\u06d9\u06e5\u06d7\u06dc\u06d9\u06d6\u06d6\u06e1\u06d8";
                        break;
                    case -1631211097:
                        String s2 = "\u06d8\u06e6\u06d7\u06ec\u06df\u06d8\u06d7\u06e0\u06dc\u06d9\u06ec\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06d6\u06d7";
                        do {
                            switch ((s2.hashCode() ^ 0x4a950be6)) {
                                case -1988949749:
                                    // canRedirectPlay sees the URL without its query, while
                                    // onSuccess later receives the original url. The boolean
                                    // result chooses the next state string.
                                    s2 = VodUtils.canRedirectPlay(rtmp.append(domain).append(path).toString(), playerInfo.getLinkFeatures()) ? "\u06e2\u06e0\u06e6\u06d7\u06e7\u06e5\u06d7\u06d6\u06d7\u06da\u06e5\u06da\u06e5\u06dc\u06d8\u06d9\u06e1\u06e6\u06df\u06d8\u06d8\u06e4\u06da\u06e0\u06db\u06d6\u06e7\u06d8\u06e0\u06d9\u06d8\u06da\u06dc\u06e5\u06d9\u06ec\u06eb" : "\u06e5\u06d6\u06eb\u06e7\u06e8\u06e1\u06ec\u06e4\u06d6\u06d7\u06e8\u06e8\u06d8\u06e6\u06e2\u06db\u06d8\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06e5\u06dc\u06dc\u06e2\u06da\u06da\u06d6\u06dc\u06e1\u06e8\u06e4\u06d7\u06df";
                                    break;
                                case -1549812956:
                                    s = "\u06db\u06d8\u06e5\u06e4\u06e5\u06ec\u06e2\u06e4\u06dc\u06d8\u06e4\u06e8\u06e1\u06ec\u06eb\u06d9\u06df\u06e4\u06d6\u06d8\u06ec\u06d9\u06dc\u06e5\u06dc\u06df\u06db\u06e7\u06e5\u06d8\u06da\u06d6\u06eb\u06e1\u06d6\u06dc\u06d8\u06e8\u06e8\u06d7\u06e2\u06e1\u06d8\u06eb\u06d8\u06d9";
                                    continue outer;
                                case -1514008573:
                                    s = "\u06e4\u06e5\u06e6\u06eb\u06e5\u06da\u06da\u06d9\u06e5\u06e2\u06df\u06e6\u06df\u06d7\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06d9\u06e8\u06e5\u06d9\u06e0\u06d8\u06dc\u06d6\u06e8\u06da\u06db";
                                    continue outer;
                                case 785839162:
                                    s2 = "\u06e1\u06ec\u06d8\u06e7\u06e8\u06ec\u06e8\u06eb\u06e0\u06d6\u06db\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06dc\u06e1\u06d7\u06e5\u06e2\u06d9\u06df\u06df\u06d6\u06db\u06dc\u06e0\u06e6\u06e2\u06e1\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8";
                                    break;
                                default:
                                    break;
                            }
                        } while (true);
                    case -300001947:
                        String s3 = "\u06e1\u06d7\u06e5\u06eb\u06eb\u06e5\u06eb\u06d6\u06e5\u06d8\u06dc\u06e1\u06ec\u06da\u06e5\u06e7\u06d8\u06ec\u06e5\u06d8\u06d9\u06d7\u06df\u06e1\u06e8\u06d8\u06d8\u06dc\u06e1\u06d7\u06e0\u06e1\u06e5\u06d8\u06dc\u06d7\u06d9\u06e1\u06e6\u06eb\u06e5\u06e0\u06e5\u06e7\u06e2\u06e2";
                        middle:
                        do {
                            // Same hash dispatch as above, with this loop's own XOR constant.
                            switch ((s3.hashCode() ^ 0xc83c1efa)) {
                                case -1437090683:
                                    s3 = "\u06da\u06e6\u06da\u06e8\u06d8\u06d8\u06d8\u06e7\u06e1\u06d9\u06d7\u06e0\u06e2\u06e6\u06d9\u06d9\u06d7\u06db\u06dc\u06d8\u06df\u06d6\u06e1\u06d9\u06da\u06e8\u06e2\u06df\u06e0\u06e5\u06df\u06da\u06e7\u06ec\u06dc\u06d8\u06e1\u06df\u06da\u06d9\u06e6\u06df\u06dc\u06e7\u06dc\u06d8\u06df\u06e7\u06e7\u06e8\u06eb\u06e8\u06d8\u06d9\u06e1\u06e2\u06d7\u06d8\u06d6\u06d8";
                                    break;
                                case -942196884:
                                    return;
                                case 481153097:
                                    String s4 = "\u06e4\u06e2\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06d7\u06d9\u06eb\u06ec\u06e2\u06d6\u06d8\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e0\u06db\u06e7\u06d9\u06ec\u06d7\u06df\u06e7\u06db\u06d7\u06e2\u06d9\u06e2\u06d7\u06e8\u06d7\u06eb\u06df\u06dc\u06db\u06da\u06e5\u06d9\u06d7\u06df\u06e1\u06d7\u06d8\u06d9\u06e8\u06df\u06e6\u06d8\u06e8\u06e4\u06e0";
                                    do {
                                        switch ((s4.hashCode() ^ 0xcdeed29f)) {
                                            case -399408279:
                                                s4 = "\u06db\u06d9\u06d8\u06d8\u06d6\u06d6\u06e2\u06ec\u06ec\u06dc\u06e1\u06e0\u06e6\u06da\u06e1\u06e7\u06d8\u06ec\u06dc\u06e4\u06da\u06db\u06e1\u06e5\u06d8\u06df\u06db\u06da\u06e4\u06e7\u06ec\u06da\u06eb\u06e0\u06d8\u06e8\u06e1\u06d7\u06e6\u06d8\u06d8\u06dc\u06e0\u06e2\u06d9\u06d6\u06d8\u06db\u06db\u06e4";
                                                break;
                                            case 621155061:
                                                s3 = "\u06df\u06d7\u06e2\u06e5\u06dc\u06df\u06db\u06ec\u06da\u06dc\u06e7\u06e4\u06d6\u06ec\u06e7\u06e5\u06e4\u06d6\u06d9\u06e7\u06ec\u06ec\u06e5\u06e5\u06d9\u06e6\u06ec\u06e1\u06e7\u06d9";
                                                continue middle;
                                            case 1283860538:
                                                s3 = "\u06e1\u06d8\u06dc\u06db\u06e1\u06e0\u06d8\u06e0\u06e0\u06e5\u06e8\u06e1\u06df\u06df\u06e8\u06e2\u06d9\u06e5\u06ec\u06dc\u06e2\u06e6\u06e2\u06e5\u06d8\u06da\u06e8\u06db\u06e0\u06d9\u06e5";
                                                continue middle;
                                            case 2100711863:
                                                // The branch is chosen by !isSuccessed. A flag
                                                // already set, by an earlier resource or by the
                                                // timer, leads to a different state string than an
                                                // unset one.
                                                s4 = !activity.isSuccessed ? "\u06e2\u06e1\u06eb\u06dc\u06e0\u06dc\u06d8\u06e5\u06e5\u06d8\u06d9\u06d9\u06e4\u06da\u06df\u06dc\u06e4\u06d6\u06e7\u06d7\u06e5\u06d9\u06e2\u06e7\u06dc\u06da\u06df\u06d7\u06e4\u06e8\u06e4\u06d6\u06d8\u06e0\u06d6\u06ec\u06df\u06e8\u06e1\u06d6\u06d8" : "\u06df\u06e0\u06e1\u06d8\u06df\u06d8\u06db\u06d8\u06e0\u06db\u06e7\u06d9\u06da\u06e6\u06e7\u06e8\u06d9\u06e5\u06eb\u06e5\u06da\u06e1\u06d8\u06d7\u06e0\u06e8\u06d9\u06df\u06e7\u06e5\u06ec\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06ec\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06e6\u06d9\u06d9\u06db\u06e6\u06d8";
                                                break;
                                            default:
                                                break;
                                        }
                                    } while (true);
                                case 2143276427:
                                    // The flag is set before any other step, so any later call of
                                    // this method, and the timer's isSuccessed test, see the
                                    // lookup as done. The WebView is then stopped and count is
                                    // cancelled before onSuccess receives the original url, with
                                    // its query, plus title and playerInfo.
                                    activity.isSuccessed = true;
                                    activity.mWebView.stopLoading();
                                    activity.count.cancel();
                                    activity.PlayerLoading.onSuccess(url, title, playerInfo);
                                    return;
                                default:
                                    break;
                            }
                        } while (true);
                    default:
                        break;
                }
            } while (true);
        } catch (Exception e) {
        }
    }
}
