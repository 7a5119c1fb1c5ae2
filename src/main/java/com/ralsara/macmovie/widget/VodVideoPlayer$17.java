/*
 * Handles a tap on the video player by stepping through a string-keyed dispatch loop. Its visible
 * actions are a login-status check, opening LoginActivity, and showing a bottom sheet inflated
 * from layout_send_danmu. Each step writes a new state string, and the next pass switches on that
 * string's hash mixed with fixed constants, so control moves only by reassignment. Nested loops
 * handle the login check and leave through labelled continues back to the outer loop, and the
 * method ends only at the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the player and context given at construction in final fields and keeps no other state, so
 * each tap starts from the same initial state string.
 */
class VodVideoPlayer$17 implements View.OnClickListener {
    final VodVideoPlayer this$0;
    final Context val$context;

    VodVideoPlayer$17(VodVideoPlayer player, Context context) {
        this.this$0 = player;
        this.val$context = context;
    }

    /**
     * Runs synchronously on each click, looping until the returning case is reached.
     */
    public void onClick(View view) {
        // State machine: each step is chosen by the hash of the current state string.
        String state = "\u06d6\u06e0\u06ec\u06dc\u06e5\u06e1\u06ec\u06ec\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e7\u06db\u06e8\u06d7\u06d8\u06eb\u06dc\u06e4\u06dc\u06d8\u06e2\u06e5\u06d8\u06d7\u06ec";

        outer:
        while(true) {
            // The selector is hashCode XORed with four constants, so editing any state literal or
            // constant changes which case it lands on; every string assigned in this method must
            // produce one of the listed case values.
            switch(state.hashCode() ^ 0x3ab ^ 0x179 ^ 0x3a5 ^ 0xf595c76a) {
                case -1871946652:
                    // The binder receives this listener rather than the player, and
                    // setAllowInterceptTouch(false) is applied to the dialog returned by show
                    // before the state advances.
                    BottomDialog.show(new DanmuDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    state = "\u06e2\u06dc\u06e2\u06da\u06da\u06d9\u06d6\u06e1\u06eb\u06e2\u06eb\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06e4\u06df\u06e2\u06df\u06ec\u06e0\u06e2\u06e7\u06e2\u06e7\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8";
                    continue;
                case -1510795673:
                    state = "\u06d9\u06dc\u06d6\u06d6\u06e7\u06db\u06db\u06e1\u06eb\u06e0\u06dc\u06e4\u06e5\u06e6\u06d8\u06d7\u06e7\u06d7\u06e1\u06e7\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06d9\u06df\u06e8\u06e5\u06da";
                    continue;
                case -1267636959:
                    // This case starts a nested loop with its own selector. The nested loops never
                    // break, so control leaves only through continue outer after writing a new
                    // outer state; the returning case below is therefore never reached by falling
                    // through.
                    String innerState = "\u06eb\u06e0\u06d6\u06d6\u06e8\u06dc\u06d8\u06e2\u06e4\u06da\u06e1\u06e1\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06ec\u06d7\u06d8\u06eb\u06e1\u06e8\u06e5\u06e5\u06e0\u06e8\u06e6\u06db\u06e5\u06e7\u06da\u06d8\u06df\u06e8\u06d8\u06d9\u06db\u06e8\u06d7\u06e2\u06e8";

                    inner:
                    while(true) {
                        // The nested selector XORs the hash with a single constant, independent of
                        // the outer mix, so inner and outer strings cannot be swapped between
                        // loops.
                        switch(innerState.hashCode() ^ 0xfea94403) {
                            case -1046252023:
                                innerState = "\u06e0\u06e4\u06e7\u06e2\u06e5\u06e4\u06ec\u06d8\u06d8\u06e1\u06da\u06d7\u06db\u06d7\u06d8\u06d8\u06da\u06d8\u06e5\u06e2\u06d7\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06eb\u06e7\u06e6\u06d7\u06db\u06ec\u06eb\u06d7\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06db\u06db";
                                continue;
                            case -936912874:
                                state = "\u06e2\u06e7\u06e6\u06d8\u06e1\u06df\u06d6\u06e5\u06e0\u06da\u06da\u06df\u06e1\u06d8\u06e7\u06dc\u06df\u06db\u06d7\u06d8\u06d6\u06df\u06df\u06e6\u06e7\u06da\u06e5\u06d6\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06eb\u06e6\u06ec\u06e1\u06e6\u06d8";
                                continue outer;
                            case -158758979:
                                state = "\u06d9\u06d7\u06e6\u06d8\u06ec\u06e1\u06eb\u06e5\u06d9\u06e7\u06e4\u06d9\u06eb\u06e1\u06e2\u06d7\u06ec\u06e5\u06dc\u06d8\u06d9\u06d9\u06e6\u06db\u06e1\u06d8\u06dc\u06d9\u06ec\u06df\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06ec\u06d8\u06d6\u06d7\u06d8\u06e5\u06d8\u06d8\u06e8\u06d9";
                                continue outer;
                            case 1074960658:
                                String branchState = "\u06e2\u06e1\u06e1\u06eb\u06e4\u06d7\u06eb\u06d7\u06d6\u06d8\u06d7\u06d8\u06e8\u06e0\u06e5\u06eb\u06e1\u06dc\u06e0\u06ec\u06ec\u06e2\u06da\u06e4\u06df\u06d7\u06e1\u06e7\u06d6\u06e5";

                                // This innermost loop also never breaks; it exits only by continue
                                // inner after setting innerState, so the inner default below is
                                // not reached by falling through.
                                while(true) {
                                    switch(branchState.hashCode() ^ 0xcc640042) {
                                        case -2072404577:
                                            // UserUtils.userIsLogin() is the only runtime input in
                                            // the method. Its result picks one of two successor
                                            // strings, and the cases below send each choice back
                                            // to the inner loop with a different innerState.
                                            branchState = UserUtils.userIsLogin() ? "\u06e1\u06d8\u06e4\u06eb\u06df\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06d8\u06d7\u06d9\u06df\u06ec\u06e7\u06d9\u06e4\u06da\u06ec\u06d8\u06d8\u06ec\u06d9\u06d9\u06e6\u06e2\u06e1\u06d8\u06da\u06e6\u06e2\u06d8\u06e6\u06d6" : "\u06df\u06eb\u06e0\u06e0\u06e4\u06ec\u06e5\u06db\u06e0\u06d7\u06dc\u06e4\u06db\u06e0\u06e4\u06ec\u06df\u06e2\u06ec\u06d8\u06e7\u06d8\u06e4\u06dc\u06e4\u06db\u06e1\u06dc\u06e5\u06df\u06d6\u06df\u06ec\u06e1\u06e5\u06d6\u06e1\u06d8\u06e7\u06da\u06ec\u06e7\u06d7\u06da\u06e6\u06e7\u06dc\u06e2\u06dc\u06e6\u06d8";
                                            continue;
                                        case 421798967:
                                            innerState = "\u06e2\u06e4\u06e4\u06e4\u06e4\u06e5\u06d6\u06d7\u06e6\u06db\u06db\u06e8\u06dc\u06da\u06e8\u06e2\u06ec\u06d8\u06d7\u06e8\u06dc\u06d8\u06e0\u06eb\u06d7\u06e0\u06d7\u06e0\u06df\u06e2\u06db\u06eb\u06e7\u06ec\u06d9\u06e8\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06e6\u06da";
                                            continue inner;
                                        case 836761204:
                                            innerState = "\u06db\u06eb\u06e1\u06ec\u06db\u06d7\u06df\u06eb\u06e6\u06d8\u06d8\u06e2\u06e7\u06e5\u06e5\u06e6\u06d9\u06df\u06e5\u06e0\u06d6\u06da\u06d9\u06df\u06da\u06dc\u06ec\u06d7\u06d9\u06db\u06eb\u06d7\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06da\u06db\u06da\u06e0\u06e1";
                                            continue inner;
                                        case 1370516015:
                                            branchState = "\u06e2\u06da\u06dc\u06e6\u06db\u06e4\u06dc\u06e7\u06db\u06e7\u06e6\u06e1\u06e8\u06e6\u06d9\u06d8\u06ec\u06d9\u06d7\u06df\u06d9\u06e8\u06dc\u06e7\u06e8\u06e2\u06e7\u06d8\u06e0\u06e6\u06e2\u06e0\u06e1\u06e7\u06e6\u06da\u06d9\u06d9\u06d9\u06e1\u06ec\u06e7";
                                            continue;
                                        // An unmatched hash leaves branchState unchanged and loops
                                        // again, so every string written in this loop has to map
                                        // to one of its cases.
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // Reached only when the outer state's hash matches; returning here is the single
                // way out of onClick.
                case -417397754:
                    return;
                case -401977409:
                    // Opens LoginActivity through ActivityUtils by class alone, then advances the
                    // state; the loop keeps running in the same call until it reaches the return.
                    ActivityUtils.startActivity(LoginActivity.class);
                    state = "\u06e7\u06d8\u06e7\u06d8\u06e0\u06d9\u06d6\u06dc\u06ec\u06e2\u06dc\u06db\u06eb\u06da\u06d9\u06dc\u06da\u06d8\u06d8\u06d8\u06d7\u06da\u06e0\u06da\u06d7\u06dc\u06d8\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case 505625669:
                    state = "\u06e7\u06d8\u06e7\u06d8\u06e0\u06d9\u06d6\u06dc\u06ec\u06e2\u06dc\u06db\u06eb\u06da\u06d9\u06dc\u06da\u06d8\u06d8\u06d8\u06d7\u06da\u06e0\u06da\u06d7\u06dc\u06d8\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case 1876796393:
                    state = "\u06df\u06e8\u06e7\u06d6\u06e0\u06eb\u06da\u06ec\u06da\u06e7\u06e4\u06e2\u06eb\u06e1\u06e8\u06e0\u06e2\u06d9\u06db\u06e2\u06df\u06eb\u06d8\u06e0\u06df\u06dc\u06e1\u06dc\u06da\u06db\u06d9\u06e8\u06d8\u06e8\u06da\u06e8\u06d9\u06dc\u06eb\u06db\u06da\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e0\u06d7\u06d7\u06da\u06db\u06ec";
                    continue;
                // As in the nested loops, an unmatched state is retried unchanged.
                default:
                    continue;
            }
        }
    }
}
