/*
 * Watches every resource a WebView loads and reports one whose address fits the player's link
 * features. For each URL, onLoadResource rebuilds scheme, host and path and asks
 * VodUtils.canRedirectPlay whether that address matches playerInfo.getLinkFeatures(). It also
 * checks the activity flag read through access$6000. On the success path it sets that flag, stops
 * the WebView from access$6600, cancels the object from access$6700, and calls onSuccess with the
 * full URL, the title and playerInfo. The countdown's onFinish reads and sets the same flag, so
 * both callbacks work from one shared value.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Captures the activity, the player info and the title at construction. None are reassigned, so
 * every resource checked by this client uses the same features and title.
 */
class VodDetailActivity$49 extends WebViewClient {
    final VodDetailActivity val$this$0;
    /**
     * Supplies getLinkFeatures() for matching and is passed unchanged to onSuccess.
     */
    final PlayerInfoBean val$playerInfo;
    /**
     * Only forwarded to onSuccess. It plays no part in matching.
     */
    final String val$title;

    VodDetailActivity$49(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.val$this$0 = activity;
        this.val$playerInfo = playerInfo;
        this.val$title = title;
    }

    /**
     * The WebView calls this for each resource it loads, often many times per page, so all the
     * work below runs once per request.
     */
    @Override
    public void onLoadResource(WebView view, String resourceUrl) {
        // Keeps the base WebViewClient behaviour before the address is inspected.
        super.onLoadResource(view, resourceUrl);
        try {
            // new URL throws MalformedURLException for an unknown protocol or bad syntax. The
            // catch at the end then drops that resource, and the WebView keeps loading.
            URL url = new URL(resourceUrl);
            String origin = url.getProtocol() + "://" + url.getHost();
            String path = url.getPath();
            // A fresh builder is made on each call, so one resource's address is never mixed with
            // another's.
            StringBuilder builder = new StringBuilder();
            // Hands the resource to the player once its address matches the link features.
            String state = "\u06d6\u06d6\u06e7\u06e4\u06e7\u06e1\u06d8\u06e6\u06d6\u06db\u06e4\u06e1\u06d6\u06d7\u06d7\u06e8\u06d8\u06e0\u06ec\u06ec\u06eb\u06d8\u06ec\u06e4\u06dc\u06d6\u06d8\u06e2\u06d7\u06e1\u06db\u06dc\u06e4\u06e2\u06e8\u06d6\u06d8\u06db\u06e6\u06e6\u06d8";
            outer:
            while(true) {
                // Uses the same string-hash dispatch as the timer. Control moves only through
                // literal states, except where canRedirectPlay and the flag choose between two
                // literals.
                switch(state.hashCode() ^ 0xb9b68b7d) {
                    case -1548151018: {
                        String matchState = "\u06e1\u06da\u06e0\u06ec\u06e4\u06dc\u06d9\u06e5\u06db\u06db\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06eb\u06e0\u06db\u06e0\u06e6\u06d8\u06e0\u06eb\u06e8\u06da\u06db\u06d6\u06dc\u06e4\u06dc\u06d8\u06e7\u06e6\u06d8\u06e7\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06dc\u06e4\u06ec\u06e4\u06eb\u06dc\u06d8";
                        middle:
                        while(true) {
                            switch(matchState.hashCode() ^ 0x462e08e0) {
                                case -1958854850: {
                                    // Ends the check with no report, leaving the WebView loading.
                                    return;
                                }
                                case -731382633: {
                                    matchState = "\u06d9\u06e2\u06d6\u06e2\u06e8\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06d8\u06db\u06df\u06e6\u06dc\u06ec\u06eb\u06e4\u06d7\u06db\u06e7\u06e5\u06da\u06d6\u06e1\u06d8\u06e8\u06e2\u06d8\u06d7\u06e8\u06e5\u06e8\u06dc\u06d9\u06e2\u06db\u06e1\u06d8\u06e1\u06e5\u06df\u06d6\u06e4\u06e5\u06d8\u06e5\u06d8\u06ec\u06eb\u06e4\u06d6";
                                    continue;
                                }
                                case -363225963: {
                                    // The flag is set before the other steps, so onFinish and
                                    // later onLoadResource calls read it as true once this path
                                    // has begun.
                                    VodDetailActivity.access$6002(this.val$this$0, true);
                                    // Stops the page from loading further once a matching address
                                    // is found.
                                    VodDetailActivity.access$6600(this.val$this$0).stopLoading();
                                    // Cancels the object held at access$6700 before success is
                                    // reported.
                                    VodDetailActivity.access$6700(this.val$this$0).cancel();
                                    // Passes the full original resourceUrl, query included, not
                                    // the trimmed origin-plus-path string used for matching.
                                    VodDetailActivity.access$6500(this.val$this$0)
                                            .onSuccess(resourceUrl, this.val$title, this.val$playerInfo);
                                    return;
                                }
                                case -242758073: {
                                    String flagState = "\u06dc\u06d8\u06e8\u06e5\u06eb\u06dc\u06d8\u06dc\u06e1\u06dc\u06d7\u06d8\u06e7\u06d8\u06d9\u06d9\u06db\u06e0\u06e8\u06e4\u06d7\u06ec\u06d7\u06db\u06e8\u06e2\u06dc\u06e4\u06e5\u06d8\u06ec\u06d8\u06e5";
                                    while(true) {
                                        switch(flagState.hashCode() ^ 0xc85f1be8) {
                                            case -1122237223: {
                                                matchState = "\u06df\u06d8\u06e1\u06d8\u06e5\u06e7\u06e4\u06db\u06d8\u06ec\u06d9\u06e0\u06d7\u06df\u06eb\u06d6\u06d8\u06d8\u06e0\u06e0\u06ec\u06d9\u06e7\u06d7\u06e4\u06e5\u06d8\u06eb\u06eb\u06d8\u06e4\u06d9\u06dc\u06da\u06df\u06ec\u06ec\u06e4\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e4\u06d7\u06e0\u06dc\u06d6\u06eb\u06dc\u06d7\u06dc\u06d8";
                                                continue middle;
                                            }
                                            case 325490365: {
                                                matchState = "\u06d6\u06d8\u06d9\u06e7\u06e1\u06d9\u06df\u06e0\u06e0\u06d9\u06db\u06d6\u06d9\u06da\u06dc\u06d8\u06e1\u06d9\u06d7\u06d9\u06e1\u06df\u06db\u06db\u06d6\u06d8\u06d9\u06dc\u06d6\u06d6\u06e2\u06e0\u06d9\u06e5\u06d6\u06d8\u06da\u06df\u06e6\u06e1\u06e5\u06d8\u06e7\u06e6\u06db\u06dc\u06e6\u06e2\u06e0\u06e6\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06dc\u06e5\u06d8";
                                                continue middle;
                                            }
                                            case 756047047: {
                                                // The negation means the literal is chosen by
                                                // whether access$6000 is currently false or true.
                                                // This check sits on the path to the success case
                                                // above.
                                                flagState = !VodDetailActivity.access$6000(this.val$this$0)
                                                        ? "\u06db\u06e1\u06e7\u06d8\u06da\u06d8\u06d7\u06e5\u06df\u06e5\u06d8\u06d8\u06d6\u06eb\u06e0\u06da\u06dc\u06d8\u06e8\u06e2\u06e5\u06dc\u06e6\u06d8\u06eb\u06dc\u06d6\u06e6\u06dc\u06d8\u06db\u06e4\u06e5\u06dc\u06db\u06d6\u06df\u06ec\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06db\u06e8"
                                                        : "\u06df\u06d8\u06e4\u06e8\u06e0\u06e8\u06d8\u06e0\u06e4\u06e5\u06d6\u06e4\u06d7\u06df\u06da\u06d7\u06e0\u06e2\u06db\u06d6\u06e6\u06da\u06da\u06df\u06e2\u06df\u06e5\u06d6\u06ec\u06e8\u06d6\u06e5\u06d8\u06d8\u06df\u06eb\u06e1\u06dc\u06df\u06df\u06d6\u06e1\u06d7";
                                                continue;
                                            }
                                            case 1788719868: {
                                                flagState = "\u06d8\u06ec\u06d6\u06da\u06d9\u06e0\u06d6\u06e7\u06e0\u06e0\u06dc\u06d9\u06e6\u06db\u06ec\u06dc\u06db\u06e8\u06e6\u06e8\u06ec\u06d7\u06e4\u06e2\u06e0\u06e1\u06e4\u06e2\u06da";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case -716437656: {
                        state = "\u06e1\u06eb\u06e8\u06d6\u06e7\u06e0\u06e7\u06db\u06eb\u06e8\u06ec\u06d8\u06d8\u06ec\u06e5\u06e4\u06d8\u06d9\u06e6\u06d8\u06d6\u06df\u06e0\u06df\u06e8\u06e1\u06d8\u06df\u06e8\u06df\u06e4\u06df\u06eb\u06e1\u06d8\u06eb\u06db\u06e0\u06df\u06ec\u06d7\u06dc\u06d9\u06d6";
                        continue;
                    }
                    case 316407271: {
                        // Leaves without reporting anything for this resource.
                        return;
                    }
                    case 565471209: {
                        String redirectState = "\u06d7\u06e7\u06df\u06eb\u06e7\u06e1\u06d8\u06ec\u06e6\u06d9\u06eb\u06da\u06dc\u06d8\u06ec\u06eb\u06e8\u06dc\u06e8\u06d6\u06d8\u06e0\u06e8\u06d7\u06eb\u06e2\u06eb\u06e7\u06e1\u06e1\u06e0\u06e0\u06e0\u06e8\u06e5\u06e6\u06d6\u06e4\u06d6\u06d8\u06e1\u06e5\u06d6\u06d6\u06e4\u06d7";
                        while(true) {
                            switch(redirectState.hashCode() ^ 0xcbc874a4) {
                                case -1567874716: {
                                    state = "\u06d8\u06da\u06db\u06e0\u06e6\u06d9\u06e8\u06e5\u06e8\u06d8\u06da\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06eb\u06e0\u06d8\u06e6\u06e7\u06e8\u06e7\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06db\u06ec\u06da\u06e1\u06e8\u06d8\u06db\u06e2\u06ec\u06da\u06d9\u06e5\u06d8\u06e4\u06dc\u06e7\u06da\u06dc\u06db\u06e5\u06dc\u06e0\u06d6\u06e5\u06e4\u06db";
                                    continue outer;
                                }
                                case -371093977: {
                                    // This is the only call that inspects the address.
                                    // canRedirectPlay receives origin plus path and the feature
                                    // list, and its boolean picks which literal redirectState
                                    // takes next.
                                    redirectState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                                            this.val$playerInfo.getLinkFeatures())
                                            ? "\u06ec\u06db\u06d8\u06d9\u06db\u06d9\u06dc\u06d9\u06e7\u06db\u06e2\u06e2\u06e4\u06d7\u06e0\u06dc\u06d9\u06da\u06eb\u06d7\u06e4\u06d6\u06d6\u06d9\u06e4\u06df\u06df\u06ec\u06d8\u06d8\u06d9\u06e8\u06d9\u06db\u06e5\u06e4"
                                            : "\u06e1\u06d9\u06e5\u06e2\u06e8\u06dc\u06d8\u06da\u06da\u06db\u06e6\u06e7\u06e8\u06e1\u06d7\u06e8\u06ec\u06eb\u06e2\u06eb\u06e7\u06df\u06df\u06db\u06e1\u06da\u06e0\u06d6\u06e2\u06d6\u06e5\u06d8";
                                    continue;
                                }
                                case 12960205: {
                                    state = "\u06e6\u06d9\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06da\u06e4\u06dc\u06da\u06eb\u06db\u06e5\u06e8\u06d8\u06e4\u06ec\u06e7\u06e0\u06d7\u06db\u06e5\u06eb\u06d6\u06e2\u06e4\u06e5\u06e1\u06e7\u06eb\u06d7\u06db\u06e8\u06db\u06e8\u06e4";
                                    continue outer;
                                }
                                case 1586296940: {
                                    redirectState = "\u06ec\u06d9\u06db\u06e4\u06dc\u06d9\u06d8\u06e5\u06da\u06e5\u06df\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e8\u06dc\u06e4\u06e0\u06e6\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06eb\u06ec\u06df\u06e5\u06e1\u06e4\u06eb\u06e1\u06da\u06e6\u06d6\u06dc";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
            }
        }
        catch(Exception e) {
        }
    }
}
