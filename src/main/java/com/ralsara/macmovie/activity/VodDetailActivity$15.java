/*
 * Handles a click on a view of VodDetailActivity with a loop that hashes a state string, masks the
 * hash and switches on it; each branch either does one action and sets a new string, or only sets
 * a new string, and then loops again. The branches check UserUtils.userIsLogin(), call
 * VodDetailActivity.access$3400 on the owning activity, show a BottomDialog built from
 * layout_send_danmu, or return. Which of these run, and in what order, depends only on the string
 * values, because every branch that does not return assigns a new string before it continues.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15 implements View.OnClickListener {
    /**
     * Outer activity, set once in the constructor and read only in the branch that calls
     * access$3400.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$15(VodDetailActivity vodDetailActivity) {
        this.this$0 = vodDetailActivity;
    }

    /**
     * The view argument is never read, so the outcome depends only on the state strings and on the
     * login check.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The hash of the current state string selects the next step.
        String state = "\u06e7\u06e6\u06dc\u06df\u06dc\u06df\u06db\u06e2\u06d6\u06d9\u06e1\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06d9\u06e6\u06e1\u06e1\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06e8\u06dc\u06d9\u06e2\u06d7\u06d7\u06df\u06d9\u06df\u06e5\u06e8\u06d8";
        // The label lets the nested loops below go straight to the next step of this loop with
        // continue outer, without passing through the rest of the nested block.
        outer:
        while (true) {
            // The four constants XOR to the single mask 0x5227F7CF, so each case label is a string
            // hash XOR that mask; a hash that matches no label reaches default, which loops again
            // with the same string unchanged.
            switch (state.hashCode() ^ 0x2d ^ 0xdc ^ 0x37c ^ 0x5227f442) {
                case -1097920836:
                    state = "\u06d9\u06e2\u06dc\u06d7\u06d8\u06e7\u06d8\u06d9\u06e1\u06da\u06ec\u06eb\u06e5\u06d8\u06dc\u06e8\u06eb\u06e6\u06d8\u06e7\u06e2\u06e0\u06d6\u06d6\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06d7\u06e4\u06e0\u06d7\u06e4\u06e8\u06ec\u06d7\u06e6\u06db\u06e7\u06df\u06e4\u06e8\u06ec\u06d7\u06e8\u06d8\u06da\u06e4\u06e7\u06e5\u06e8\u06e7\u06dc\u06da\u06df";
                    continue;
                case 209423110:
                    state = "\u06dc\u06d9\u06e5\u06ec\u06e0\u06db\u06e4\u06db\u06ec\u06ec\u06d8\u06d7\u06d7\u06ec\u06d8\u06d8\u06e7\u06e7\u06eb\u06e8\u06e2\u06e6\u06d8\u06da\u06d6\u06ec\u06e8\u06df\u06db\u06d6\u06dc\u06e5\u06e7\u06df\u06dc\u06d8\u06e7\u06ec\u06e8";
                    continue;
                // This branch runs a second state machine with its own mask and leaves it only
                // through continue outer after setting a new outer state, so control never falls
                // through to the case label that follows the block.
                case 694125968:
                    {
                        String innerState = "\u06e8\u06da\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06e2\u06e2\u06ec\u06da\u06e4\u06e5\u06e4\u06db\u06e1\u06e1\u06eb\u06da\u06e4\u06d9\u06dc\u06e4\u06ec\u06dc\u06d8\u06d6\u06e4\u06e2\u06dc\u06d8\u06e6\u06da\u06eb\u06d6\u06df\u06dc";
                        inner:
                        while (true) {
                            // The inner switch uses a separate mask, so the same string would
                            // select a different case here than in the outer switch.
                            switch (innerState.hashCode() ^ 0x4deb3f31) {
                                case -1915503039:
                                    state = "\u06db\u06e2\u06e5\u06dc\u06e8\u06e7\u06d7\u06e2\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06df\u06dc\u06d6\u06e5\u06df\u06e5\u06e2\u06e4\u06d9\u06df\u06d7\u06df\u06db\u06d6\u06df\u06d6\u06da\u06e2";
                                    continue outer;
                                // The block under this label has no break and no normal end: its
                                // loop exits only through continue inner, so it never falls
                                // through into the next inner case.
                                case 843671958:
                                    {
                                        // Third-level state machine; it ends only by setting
                                        // innerState and continuing the inner loop, which hands
                                        // control back to the inner switch.
                                        String loginState = "\u06d7\u06e0\u06e6\u06e5\u06e5\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06d7\u06dc\u06e7\u06e4\u06d6\u06e2\u06d7\u06dc\u06d8\u06db\u06da\u06e0\u06da\u06da\u06e1\u06d8\u06dc\u06d6\u06d9\u06eb\u06d7\u06e7";
                                        while (true) {
                                            switch (loginState.hashCode() ^ 0x5353f3e4) {
                                                case -1829289569:
                                                    loginState = "\u06e5\u06e6\u06e4\u06dc\u06d6\u06df\u06e4\u06d8\u06d8\u06e6\u06db\u06d6\u06e7\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06e2\u06dc\u06dc\u06e6\u06e1\u06d8\u06d8\u06df\u06d9\u06e5\u06da\u06d6";
                                                    continue;
                                                case -1721151016:
                                                    innerState = "\u06d7\u06d9\u06e4\u06d7\u06e4\u06d9\u06e4\u06e5\u06ec\u06d9\u06e1\u06e8\u06d8\u06eb\u06d8\u06e8\u06d9\u06e0\u06e0\u06e7\u06ec\u06e8\u06d8\u06d6\u06e6\u06e5\u06d6\u06e1\u06e5\u06d7\u06d8\u06d8\u06e6\u06eb\u06e7\u06ec\u06d9\u06e7\u06e8\u06d9\u06d7\u06e5\u06df\u06e2\u06d8\u06dc\u06d6\u06d8\u06e7\u06dc\u06d8\u06e2\u06db\u06d7\u06d6\u06ec\u06e8\u06d8";
                                                    continue inner;
                                                case -978735966:
                                                    innerState = "\u06db\u06df\u06d6\u06d8\u06df\u06d6\u06e8\u06da\u06df\u06e6\u06e8\u06db\u06d7\u06d7\u06da\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d7\u06ec\u06d6\u06e4\u06d6\u06db\u06db\u06d9\u06e8\u06d8\u06d9\u06dc\u06e6\u06d7\u06d8\u06d6\u06d8\u06e6\u06d7";
                                                    continue inner;
                                                case 1205052101:
                                                    // The login result chooses between two next states,
                                                    // so logged-in and logged-out users take different
                                                    // paths from here on.
                                                    loginState = UserUtils.userIsLogin()
                                                            ? "\u06d8\u06d9\u06e5\u06e1\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06e7\u06e5\u06e5\u06e6\u06e6\u06d8\u06d8\u06e2\u06e7\u06e6\u06db\u06e6\u06d8\u06e1\u06d9\u06e8\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06da\u06e0\u06d7\u06ec\u06d6\u06db"
                                                            : "\u06dc\u06e6\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e7\u06d9\u06d9\u06da\u06db\u06ec\u06d8\u06e6\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06eb\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 971677643:
                                    innerState = "\u06d7\u06dc\u06db\u06e0\u06d8\u06df\u06ec\u06e8\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06df\u06eb\u06dc\u06e0\u06e6\u06d8\u06e5\u06dc\u06da\u06da\u06e4\u06d8\u06d8\u06d6\u06dc\u06e8\u06d6\u06e6\u06df\u06d9\u06e1\u06e2\u06db\u06e4\u06eb\u06dc\u06da\u06dc\u06e5\u06d6\u06db\u06e8\u06e4\u06d8\u06d8\u06e0\u06e4\u06e1";
                                    continue;
                                case 1798501782:
                                    state = "\u06e4\u06d6\u06e1\u06e5\u06d9\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06e1\u06d6\u06e0\u06e1\u06e6\u06d6\u06d9\u06d9\u06d7\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06d9\u06e6\u06e1\u06d6\u06e2\u06dc\u06e2\u06d9\u06da\u06d7\u06d8\u06d8\u06e1\u06e5\u06d6\u06e8\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 979903937:
                    // Calls access$3400 with the captured activity before the next state is set,
                    // so this call comes before whatever the next branch does.
                    VodDetailActivity.access$3400(this.this$0);
                    state = "\u06dc\u06d9\u06e5\u06ec\u06e0\u06db\u06e4\u06db\u06ec\u06ec\u06d8\u06d7\u06d7\u06ec\u06d8\u06d8\u06e7\u06e7\u06eb\u06e8\u06e2\u06e6\u06d8\u06da\u06d6\u06ec\u06e8\u06df\u06db\u06d6\u06dc\u06e5\u06e7\u06df\u06dc\u06d8\u06e7\u06ec\u06e8";
                    continue;
                case 1007394560:
                    state = "\u06da\u06da\u06e6\u06d9\u06e1\u06e0\u06d6\u06e0\u06d6\u06e4\u06d9\u06d8\u06d9\u06e7\u06d8\u06df\u06e2\u06df\u06e8\u06e8\u06db\u06db\u06e8\u06d8\u06e6\u06dc\u06df\u06ec\u06eb\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 1650221342:
                    // The only exit from the method; none of the nested loops return directly, so
                    // every path has to come back out to this branch to finish.
                    return;
                case 1773538997:
                    {
                        // Builds the dialog callback from this listener and the layout_send_danmu
                        // layout, shows it as a bottom dialog, and passes false to
                        // setAllowInterceptTouch on the dialog that show returns.
                        BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        state = "\u06ec\u06d7\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e1\u06ec\u06e6\u06d9\u06d8\u06e4\u06e4\u06e1\u06eb\u06e1\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06ec\u06e2\u06d8\u06ec\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06e7\u06e4\u06d8\u06e5\u06d7\u06df\u06e1\u06ec\u06e1\u06e8\u06e6\u06d8\u06dc\u06d8\u06e6\u06e2\u06e5\u06e4";
                        continue;
                    }
                // With no matching label the state stays the same and the loop runs again.
                default:
                    continue;
            }
        }
    }
}
