/*
 * Watches every resource a WebView loads and picks out a stream address to hand back to a
 * VodDetailActivity. The constructor stores the activity, a PlayerInfoBean and a title.
 * onLoadResource reduces each resource URL to scheme, host and path, and asks
 * VodUtils.canRedirectPlay whether that path is playable for the player info. It also reads a flag
 * on the activity through access$3000. On the branch that reports, it sets a flag, stops loading,
 * cancels an activity-held object and calls onSuccess with the full URL, the title and the player
 * info.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Holds three values fixed at construction and used only inside onLoadResource. That callback runs
 * once per loaded resource, so anything that must last between resources is kept on the activity,
 * not in these fields.
 */
class VodDetailActivity$46 extends WebViewClient {
    final /* synthetic */ VodDetailActivity activity;
    final /* synthetic */ PlayerInfoBean playerInfo;
    final /* synthetic */ String title;

    /**
     * Stores the references exactly as given and checks none of them, so a null playerInfo or
     * title reaches canRedirectPlay and onSuccess unchanged.
     */
    VodDetailActivity$46( VodDetailActivity activity, PlayerInfoBean playerInfo, String title ) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    // Watches loaded resources and hands the first playable redirect URL to the play callback.
    @Override
    public void onLoadResource( WebView view, String url ) {
        // The base implementation runs first, before any of the checks below.
        super.onLoadResource( view, url );

        // The try covers parsing, the playability check and the reporting calls. Any exception
        // they throw is dropped by the empty catch, including MalformedURLException for a scheme
        // java.net.URL has no handler for.
        try {
            URL domain = new URL( url );
            String host = domain.getProtocol() + "://" + domain.getHost();
            String path = host + domain.getPath();
            // Logs the raw URL beside the reduced path, so the two forms can be compared for every
            // resource.
            LogUtils.dTag( "=====webview", new Object[]{ url, path } );
            String state = "\u06d8\u06d8\u06e7\u06d9\u06e7\u06ec\u06e0\u06e1\u06e5\u06e4\u06e4\u06d6\u06d7\u06d7\u06dc\u06d8\u06e4\u06e4\u06eb\u06d8\u06ec\u06d8\u06d7\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06e2\u06db\u06df\u06ec\u06dc\u06e0\u06e0\u06df\u06d6\u06d8\u06dc\u06e0\u06d9\u06e4\u06dc\u06e7\u06dc\u06d8\u06e8\u06d8";

            // Steps are chosen by reassigning state. Each switch compares the string's hashCode,
            // XORed with a fixed mask, against the case labels; the default branch loops again
            // with the state unchanged.
            outer:
            while ( true ) {
                switch ( state.hashCode() ^ 0x7ea2c7fa ) {
                    case -1124937554:
                        // Moves to another outer step without doing any work.
                        state = "\u06d7\u06e7\u06d6\u06d8\u06d9\u06d9\u06d9\u06df\u06d6\u06e7\u06e4\u06df\u06e2\u06ec\u06e0\u06dc\u06e2\u06e2\u06dc\u06e0\u06e0\u06df\u06d6\u06dc\u06d6\u06e5\u06e0\u06e5\u06da\u06d6\u06df\u06d6\u06dc\u06e2\u06db\u06e5\u06da\u06db\u06e0\u06e8\u06e4\u06d9\u06eb\u06d7\u06d8\u06d8\u06da\u06ec\u06dc\u06dc\u06e7\u06e1\u06d8\u06e5\u06e2\u06d8";
                        continue;
                    case -1113115097:
                        // Ends the callback without reporting anything for this resource.
                        return;
                    case -751585220:
                        {
                            // Holds the playability test. This inner loop leaves only through
                            // continue outer after setting state, so control never falls through
                            // into the case below.
                            String redirectState = "\u06d6\u06e1\u06e5\u06d8\u06ec\u06e1\u06eb\u06e0\u06dc\u06e6\u06d8\u06da\u06e0\u06e2\u06d7\u06e5\u06d6\u06d8\u06e2\u06d7\u06d8\u06ec\u06eb\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06e8\u06eb\u06db\u06df\u06d9\u06e2\u06da\u06e1\u06d8\u06d9\u06e2\u06e4\u06e2\u06ec\u06e7\u06db\u06d6\u06e2\u06dc\u06e6\u06db\u06eb\u06e4\u06da";

                            while ( true ) {
                                switch ( redirectState.hashCode() ^ 0x9ed39ed3 ) {
                                    case -1328475167:
                                        // Passes the reduced path rather than the full URL, so
                                        // query parameters and port cannot change the verdict. The
                                        // boolean only picks the next inner step.
                                        redirectState = VodUtils.canRedirectPlay( path, this.playerInfo )
                                                ? "\u06da\u06eb\u06d6\u06d8\u06e7\u06e1\u06db\u06e1\u06db\u06e6\u06dc\u06dc\u06d7\u06d9\u06e8\u06d8\u06e0\u06e7\u06d7\u06eb\u06da\u06db\u06e4\u06df\u06d9\u06e5\u06d9\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06e5\u06dc\u06da\u06e2\u06e6\u06e1\u06e7\u06eb\u06eb\u06e0\u06e7\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8"
                                                : "\u06d6\u06d6\u06e1\u06d8\u06eb\u06d6\u06e1\u06df\u06dc\u06d8\u06db\u06d8\u06e4\u06d7\u06e6\u06ec\u06e6\u06e1\u06d8\u06dc\u06d6\u06e8\u06da\u06e4\u06df\u06e0\u06da\u06dc\u06db\u06df\u06e8\u06d6\u06e6\u06e7\u06e2\u06e1\u06d7\u06d7\u06e1\u06d7\u06ec\u06da\u06e1\u06d8\u06ec\u06eb\u06df\u06e1\u06d7\u06e5";
                                        continue;
                                    case -1159444929:
                                        // This branch and the next each set a new outer state and
                                        // resume the outer loop, one for each route out of the
                                        // test.
                                        state = "\u06e6\u06d7\u06e8\u06e0\u06d6\u06da\u06e4\u06da\u06d8\u06d8\u06e7\u06e7\u06e0\u06db\u06e6\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06d9\u06eb\u06dc\u06eb\u06e1\u06dc\u06e5\u06e5\u06d8\u06e2\u06db\u06e6\u06dc\u06da\u06db\u06e8\u06e5\u06e0\u06df\u06e8\u06e6\u06d8\u06e8\u06e4\u06e1\u06e0\u06e7\u06d8\u06e1\u06ec\u06d6\u06e1";
                                        continue outer;
                                    case -1117351176:
                                        state = "\u06dc\u06d9\u06df\u06e8\u06e0\u06e2\u06e0\u06e4\u06e0\u06d6\u06ec\u06d8\u06e8\u06d9\u06df\u06ec\u06e6\u06d9\u06da\u06df\u06e1\u06e4\u06e7\u06ec\u06eb\u06e2\u06e1\u06eb\u06db\u06d6\u06e6\u06e7\u06e1\u06e8\u06e2\u06d9\u06e0\u06d6\u06e8\u06ec\u06e2\u06e6\u06d6\u06e1\u06e1\u06d7\u06e5\u06d8\u06eb\u06e6\u06dc\u06d9\u06d7\u06da";
                                        continue outer;
                                    case 1444690289:
                                        redirectState = "\u06db\u06eb\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06da\u06db\u06df\u06db\u06e6\u06d8\u06ec\u06e2\u06e8\u06da\u06da\u06e0\u06e1\u06e7\u06d8\u06db\u06e4\u06df\u06d8\u06e7\u06d9\u06e7\u06e8\u06d9\u06d8\u06eb\u06e0\u06d9\u06e0\u06e7\u06df\u06d9\u06e1\u06e8\u06ec\u06df\u06d9\u06db\u06e1\u06db\u06ec\u06e1\u06d8\u06df\u06e0\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2101086745:
                        {
                            // A second log tag marks that this branch was reached, separating it
                            // from the line logged for every resource.
                            LogUtils.dTag( "=====webview2", new Object[]{ url, path } );
                            // Uses the same dispatch scheme as the outer loop. The label play lets
                            // the nested flag check jump straight back here.
                            String playState = "\u06df\u06e0\u06eb\u06d9\u06d6\u06e8\u06d8\u06e2\u06e8\u06e1\u06e0\u06dc\u06df\u06d9\u06e8\u06e5\u06e7\u06e7\u06df\u06df\u06d8\u06e2\u06e0\u06dc\u06d6\u06db\u06e6\u06dc\u06d8\u06e6\u06e0\u06dc\u06eb\u06e8\u06e7\u06e1\u06e0\u06e5\u06e7\u06dc\u06d8\u06e7\u06e8\u06ec\u06e1\u06ec\u06dc\u06d8\u06d6\u06dc\u06e7";

                            play:
                            while ( true ) {
                                switch ( playState.hashCode() ^ 0x81f8d84d ) {
                                    case -744125351:
                                        {
                                            // Reads the activity flag through access$3000. Because
                                            // of the negation, the next play step depends on
                                            // whether that flag is false, and this loop exits only
                                            // via continue play.
                                            String checkState = "\u06da\u06dc\u06d7\u06e5\u06e8\u06e7\u06d9\u06db\u06e1\u06d8\u06d8\u06d7\u06e5\u06da\u06d9\u06e5\u06d8\u06e7\u06e6\u06e6\u06e5\u06eb\u06db\u06e1\u06eb\u06e5\u06d9\u06e6\u06d8\u06d7\u06d8\u06e5\u06e6\u06d7\u06e6\u06df\u06da\u06e8";

                                            while ( true ) {
                                                switch ( checkState.hashCode() ^ 0x5e1edaf5 ) {
                                                    case 154104933:
                                                        checkState = "\u06db\u06db\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06dc\u06df\u06e6\u06d6\u06e1\u06e4\u06e6\u06e5\u06da\u06e2\u06e4\u06e7\u06d7\u06d6\u06e1\u06e6\u06e0\u06e2\u06d7\u06dc\u06d8\u06da\u06e7\u06e7\u06db\u06e6\u06d8\u06d8\u06e7\u06d7\u06db\u06ec\u06e6\u06d6\u06d8\u06db\u06e6\u06d7\u06e5\u06e1\u06df\u06e0\u06e0\u06e7\u06e4\u06da\u06d7";
                                                        continue;
                                                    case 462861893:
                                                        playState = "\u06e4\u06e5\u06d6\u06d8\u06dc\u06df\u06e0\u06d7\u06e0\u06e2\u06e7\u06d7\u06e1\u06d8\u06df\u06e0\u06e6\u06e1\u06e7\u06e7\u06e8\u06d6\u06d6\u06e5\u06dc\u06db\u06e0\u06dc\u06e8\u06d8\u06d9\u06e1\u06e8\u06d9\u06db\u06da\u06d6\u06e8\u06db\u06e1\u06dc\u06d6\u06da\u06e7\u06e2\u06ec\u06d6\u06e7\u06d8\u06e4\u06eb\u06d6";
                                                        continue play;
                                                    case 1315353472:
                                                        playState = "\u06d6\u06d7\u06e8\u06da\u06df\u06dc\u06e8\u06d6\u06e2\u06e2\u06d9\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06df\u06e2\u06eb\u06da\u06d8\u06d6\u06e0\u06db\u06e6\u06d6\u06da\u06e4\u06e8\u06d6\u06d6\u06e8\u06e7\u06e7\u06e2\u06d8\u06d8\u06d9\u06ec\u06d6\u06db\u06e1\u06e2";
                                                        continue play;
                                                    case 1751026363:
                                                        checkState = !VodDetailActivity.access$3000( this.activity )
                                                                ? "\u06d7\u06e7\u06ec\u06e8\u06db\u06d6\u06d8\u06dc\u06e0\u06df\u06d9\u06df\u06e8\u06e0\u06d9\u06e7\u06ec\u06dc\u06d8\u06e8\u06eb\u06d7\u06d6\u06e8\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06d6\u06ec\u06e6\u06d8\u06e8\u06db\u06e7\u06ec\u06e2\u06d6\u06e1\u06d8\u06d7\u06e5\u06d8\u06e6\u06e6\u06d8\u06e5\u06e7\u06e2"
                                                                : "\u06ec\u06e8\u06d6\u06e7\u06d9\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e8\u06ec\u06e6\u06dc\u06eb\u06db\u06e5\u06db\u06e6\u06e0\u06df\u06e7\u06e2\u06ec\u06df\u06dc\u06e0\u06d8\u06dc\u06e2\u06dc\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -695672142:
                                        {
                                            // The order of these steps matters. The flag is set
                                            // through access$3002, loading is stopped, and the
                                            // object from access$6400 is cancelled, all before
                                            // onSuccess is called. The report carries the full
                                            // url, query included, not the reduced path used for
                                            // the check.
                                            VodDetailActivity.access$3002( this.activity, true );
                                            VodDetailActivity.access$6300( this.activity ).stopLoading();
                                            VodDetailActivity.access$6400( this.activity ).cancel();
                                            VodDetailActivity.access$6200( this.activity )
                                                    .onSuccess( url, this.title, this.playerInfo );
                                            // Returns at once so no later step runs for this
                                            // resource after the report.
                                            return;
                                        }
                                    case -588980866:
                                        // Moves to another play step without doing any work.
                                        playState = "\u06e5\u06e8\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06e5\u06eb\u06e7\u06e0\u06e4\u06e6\u06e6\u06e2\u06da\u06e7\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06d9\u06d8\u06d6\u06d8\u06df\u06e7\u06e5\u06e0\u06d8\u06e6\u06e7\u06ec\u06e0\u06d8\u06d7\u06e6\u06d8\u06eb\u06e2\u06db";
                                        continue;
                                    case 1438977056:
                                        // Leaves the callback without reporting this resource.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch ( Exception e ) {
            // Empty, so a failed parse or check skips only this resource, and later resources are
            // still examined.
            ;
        }

    }
}
