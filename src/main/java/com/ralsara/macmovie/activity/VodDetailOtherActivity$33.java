/*
 * Handles a click by checking whether the user is logged in through UserUtils.userIsLogin. It then
 * either shows a BottomDialog bound by VodDetailOtherActivity$33$1 with layout_send_comment, or
 * calls the activity's access$3400. Control runs through three nested string-keyed loops: an
 * innermost one makes the login check and leaves with continue middle after setting str2. The
 * middle loop leaves with continue outer after setting str. The outer loop holds the two actions
 * and the only return. Which action a given login state reaches is fixed by the key strings, not
 * by readable conditions.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Its only state is the activity. The dialog binder receives this listener and reaches the
 * activity through it, and the access$3400 call uses it directly.
 */
class VodDetailOtherActivity$33 implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$33(VodDetailOtherActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public void onClick(View v) {
        // Start key of the outer loop; every case assigns str and continues, so the hash of the
        // new value decides the next case.
        String str = "\u06e5\u06e7\u06e1\u06d8\u06da\u06d7\u06d9\u06e1\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e5\u06db\u06eb\u06dc\u06ec\u06d6\u06d9\u06e8\u06df\u06e4\u06d8\u06d9\u06df\u06db\u06e5\u06ec\u06d9\u06e2";
        // The label lets the nested loops hand control back here with continue outer once they
        // have set str.
        outer: while (true) {
            switch (str.hashCode() ^ 0x151 ^ 0x3f2 ^ 5 ^ 0xd41d2142) {
                case -1904910593:
                    // The only way out of the handler; the nested loops can only return control to
                    // the outer loop, never leave it.
                    return;
                case -478369625:
                    str = "\u06dc\u06d8\u06d7\u06d8\u06e2\u06dc\u06e1\u06df\u06e8\u06d9\u06e6\u06e8\u06d9\u06d9\u06e0\u06e1\u06d9\u06d6\u06e0\u06e1\u06e6\u06d8\u06e0\u06d7\u06e5\u06e4\u06e8\u06e8\u06e2\u06d9\u06e4\u06e7\u06db\u06dc\u06e2\u06e0\u06e6\u06e4\u06eb\u06e6\u06d8\u06eb\u06e8\u06d7";
                    continue;
                case -189482591:
                    // The binder gets this listener and the layout id.
                    // setAllowInterceptTouch(false) is applied to the dialog that show returns.
                    BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    str = "\u06da\u06ec\u06e8\u06d8\u06e0\u06d6\u06df\u06e7\u06e7\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06df\u06d9\u06df\u06d7\u06da\u06da\u06e1\u06eb\u06d9\u06db\u06e4\u06ec\u06e4\u06ec\u06e5\u06e6\u06d8";
                    continue;
                // This case opens the middle loop. Its only exits are the two cases that set str
                // and use continue outer.
                case 1549703: {
                    String str2 = "\u06e1\u06da\u06e6\u06df\u06d9\u06e0\u06db\u06d8\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06d7\u06dc\u06e0\u06d6\u06db\u06d8\u06d8\u06d8\u06df\u06e0\u06eb\u06e2\u06d7\u06e0\u06ec\u06e6\u06e1\u06d7\u06e8\u06e7\u06e2\u06d7\u06e6\u06e1\u06d8\u06d9\u06eb\u06e7\u06ec\u06e5\u06d8\u06d7\u06e0\u06e7";
                    middle: while (true) {
                        // Labelled middle so the innermost loop can jump back here after choosing
                        // str2.
                        switch (str2.hashCode() ^ 0x9a3ba579) {
                            case -1114787217:
                                str = "\u06da\u06e0\u06e4\u06e1\u06d6\u06d7\u06ec\u06e8\u06d6\u06e8\u06e5\u06e7\u06d6\u06d8\u06e7\u06eb\u06e5\u06ec\u06ec\u06e1\u06e0\u06e2\u06e1\u06d8\u06e7\u06e4\u06e0\u06da\u06e7\u06eb\u06da\u06d7\u06d6\u06dc\u06e0\u06e2\u06e4\u06dc\u06d9\u06d7\u06e8\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06d8";
                                continue outer;
                            case -990822991: {
                                // Key for the innermost loop, whose only exits are the two cases
                                // that set str2 and continue middle.
                                String str3 = "\u06da\u06e8\u06d9\u06eb\u06d9\u06d8\u06d7\u06e8\u06db\u06e5\u06d6\u06ec\u06e5\u06dc\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06e6\u06e2\u06d7\u06e6\u06e1\u06d8\u06dc\u06e2\u06e7\u06e8\u06eb\u06eb";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe677267) {
                                        case -1176682703:
                                            str2 = "\u06ec\u06d8\u06dc\u06d8\u06da\u06d6\u06e8\u06d9\u06e2\u06e4\u06da\u06e2\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06e5\u06dc\u06ec\u06e1\u06e2\u06e2\u06d9\u06e7\u06e1\u06dc\u06d7\u06e1\u06dc\u06e1\u06d8\u06e0\u06da\u06d7\u06dc\u06d7\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06eb\u06e6\u06d8";
                                            continue middle;
                                        case 1012211828:
                                            str3 = "\u06e0\u06db\u06e1\u06df\u06e6\u06e0\u06d9\u06da\u06d9\u06df\u06dc\u06e4\u06d6\u06d6\u06ec\u06e5\u06d9\u06dc\u06d8\u06df\u06df\u06df\u06e7\u06df\u06e1\u06d8\u06da\u06e1\u06e2\u06eb\u06df\u06e8\u06d9\u06e6\u06da\u06df\u06e5\u06e7\u06d7\u06eb\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06d9\u06df";
                                            continue;
                                        case 1464144999:
                                            // The login check lives here. The ternary picks one of
                                            // two keys, and the next pass of the inner loop routes
                                            // that key to one of the cases that sets str2 and
                                            // jumps out. The chosen branch is therefore decided by
                                            // the string values alone.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06da\u06e8\u06da\u06e4\u06df\u06ec\u06d7\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06df\u06d8\u06e6\u06d6\u06dc\u06e1\u06e5\u06e4\u06d6\u06e7\u06db\u06e8\u06df\u06e8\u06e4\u06da\u06eb\u06df\u06d8"
                                                    : "\u06dc\u06e2\u06db\u06e7\u06d8\u06e4\u06da\u06e1\u06d9\u06e4\u06df\u06e8\u06d7\u06e4\u06d8\u06e0\u06ec\u06eb\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06da\u06d8\u06ec\u06e4\u06e1\u06e0\u06dc\u06d6\u06ec\u06e8\u06e7";
                                            continue;
                                        case 1714391962:
                                            str2 = "\u06e4\u06db\u06e6\u06df\u06e7\u06e6\u06d8\u06e2\u06dc\u06e5\u06eb\u06eb\u06e6\u06e0\u06dc\u06ec\u06d6\u06e7\u06e7\u06d8\u06e6\u06d6\u06db\u06df\u06dc\u06e4\u06dc\u06e5\u06d8\u06e0\u06e4\u06d9\u06d8\u06da\u06e0\u06df\u06d7\u06d8\u06e0\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06e6\u06d7\u06e4\u06d7\u06d6\u06d6\u06e6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 319486892:
                                // Pass-through step in the middle loop that only replaces the key.
                                str2 = "\u06db\u06e7\u06d7\u06d8\u06da\u06dc\u06d8\u06db\u06e5\u06dc\u06d6\u06d9\u06e2\u06eb\u06ec\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e0\u06d7\u06d7\u06e4\u06e7\u06eb\u06d9\u06dc\u06d6\u06dc\u06d6\u06e8\u06e1\u06e7\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06da\u06d6\u06e5\u06e1\u06d8\u06da\u06e1\u06e0\u06e6\u06dc\u06e5\u06d8";
                                continue;
                            case 993795697:
                                str = "\u06df\u06df\u06da\u06e8\u06ec\u06e2\u06e1\u06e8\u06d6\u06dc\u06d7\u06e5\u06e0\u06e1\u06e8\u06d8\u06dc\u06e0\u06e5\u06e7\u06ec\u06e8\u06d8\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06d9\u06d7\u06db\u06d6\u06d6\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1069026337:
                    // Pass-through step in the outer loop with no side effect.
                    str = "\u06e8\u06e8\u06e1\u06e2\u06dc\u06e4\u06e4\u06e0\u06eb\u06df\u06ec\u06d6\u06dc\u06e7\u06d8\u06da\u06dc\u06ec\u06e6\u06e0\u06d7\u06ec\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06e1\u06e0\u06da";
                    continue;
                case 1161305936:
                    // This is the handler's other possible action besides showing the dialog; the
                    // activity is passed to its static access$3400.
                    VodDetailOtherActivity.access$3400(this.activity);
                    str = "\u06d9\u06ec\u06d7\u06e7\u06e7\u06ec\u06e4\u06e6\u06e4\u06db\u06d8\u06e7\u06d8\u06d7\u06dc\u06d6\u06df\u06e8\u06db\u06eb\u06d6\u06e2\u06d8\u06e4\u06e4\u06dc\u06e6\u06df\u06e8\u06d6\u06db\u06db\u06eb\u06eb\u06df\u06dc\u06eb\u06d8\u06d7\u06d7\u06e5\u06d6\u06d6\u06e8\u06dc\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 2016940889:
                    // This key is the same string as the one set after access$3400, so this case
                    // and that one lead to the same next step.
                    str = "\u06d9\u06ec\u06d7\u06e7\u06e7\u06ec\u06e4\u06e6\u06e4\u06db\u06d8\u06e7\u06d8\u06d7\u06dc\u06d6\u06df\u06e8\u06db\u06eb\u06d6\u06e2\u06d8\u06e4\u06e4\u06dc\u06e6\u06df\u06e8\u06d6\u06db\u06db\u06eb\u06eb\u06df\u06dc\u06eb\u06d8\u06d7\u06d7\u06e5\u06d6\u06d6\u06e8\u06dc\u06d8\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
