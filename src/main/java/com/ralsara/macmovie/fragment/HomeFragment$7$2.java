/*
 * Records the latest notice as ignored and closes the dialog. In a hash-keyed state loop, cases
 * add outer.sLatestNotice to outer.noticeIdSet, write that set to SharedPreferences under
 * "app_ignore_notice_ids", dismiss the dialog and return. The set is state shared with
 * HomeFragment$7 through the outer reference, so the add must come before the put for the saved
 * set to contain the latest notice.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragment$7$2 implements View.OnClickListener {
    /**
     * Enclosing listener that owns noticeIdSet and sLatestNotice, which this click reads and
     * changes.
     */
    final
    com.ralsara.macmovie.fragment.HomeFragment$7
            outer;
    final
    com.kongzue.dialogx.dialogs.CustomDialog dialog;

    @Override
    public void onClick(View view) {
        // Flattened state machine: each state string's hash selects the next step
        String state = "\u06e5\u06df\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e8\u06ec\u06db\u06e8\u06e5\u06e4\u06e4\u06da\u06e5\u06df\u06d9\u06dc\u06e6\u06d8\u06e8\u06d8\u06e4\u06e5\u06da\u06da\u06e1\u06e0\u06e5\u06df\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06e0\u06ec\u06d6\u06d7\u06e2\u06e1\u06e2\u06e2\u06d6\u06e4\u06da\u06e1\u06d8\u06e8\u06df\u06d7\u06e1\u06e0\u06ec";
        while (true) {
            // Same scheme as the other listeners: the hashCode XORed with constants selects the
            // case label.
            switch (state.hashCode() ^ 0x84 ^ 0x9f ^ 0x231 ^ 0x52def17b) {
                case -244006381:
                    // Passing true makes SPUtils commit synchronously instead of applying in the
                    // background, so the write has finished when put returns; the whole set
                    // replaces any earlier value stored under this key.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.outer.noticeIdSet, true);
                    state = "\u06e7\u06da\u06d6\u06e8\u06e0\u06e1\u06e4\u06d8\u06e5\u06d8\u06da\u06e0\u06db\u06e4\u06e0\u06d9\u06d6\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06da\u06e8\u06eb\u06e5\u06dc\u06e5\u06d9\u06e5\u06db\u06d9\u06e8\u06eb\u06eb\u06eb\u06e0\u06dc\u06e2\u06d9\u06d9\u06db\u06ec\u06eb\u06e6\u06e8\u06eb\u06d8\u06d8\u06d6\u06db\u06d7\u06d7\u06d7\u06ec";
                    continue;
                case 170397904:
                    state = "\u06db\u06d6\u06e4\u06ec\u06e2\u06dc\u06e0\u06e5\u06d8\u06d8\u06e5\u06d9\u06db\u06e4\u06db\u06d8\u06d8\u06eb\u06d7\u06d8\u06e4\u06e1\u06d8\u06e0\u06e7\u06e0\u06e6\u06e2\u06e8\u06d8\u06e5\u06e1\u06e8\u06d6\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06d8\u06db\u06e1\u06ec\u06e1\u06d8\u06ec\u06e8\u06e2\u06db\u06ec\u06ec\u06ec\u06e6\u06d9\u06e7\u06e6";
                    continue;
                case 324105776:
                    state = "\u06d6\u06e0\u06e8\u06e8\u06e2\u06e0\u06e1\u06dc\u06d7\u06d8\u06e8\u06e1\u06d8\u06df\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06d8\u06d9\u06e1\u06e0\u06d6\u06e0\u06d6\u06e8\u06d8\u06eb\u06e0\u06eb\u06dc\u06e1\u06d7\u06e5\u06e0\u06eb\u06e8\u06e4\u06e6\u06d8\u06e5\u06e0\u06dc";
                    continue;
                case 571052027:
                    return;
                case 1109677236:
                    // Closes the dialog; this step does not depend on the preference write.
                    this.dialog.dismiss();
                    state = "\u06df\u06e4\u06e4\u06e4\u06e5\u06e1\u06d8\u06df\u06d9\u06e4\u06db\u06e1\u06d6\u06d7\u06d7\u06e1\u06df\u06e5\u06eb\u06d8\u06d6\u06df\u06e8\u06eb\u06da\u06dc\u06df\u06e6\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 1311258199:
                    // Adding an id that is already present leaves the set unchanged, so repeated
                    // clicks on the same notice do not grow it.
                    this.outer.noticeIdSet.add(this.outer.sLatestNotice);
                    state = "\u06d7\u06e4\u06d6\u06d8\u06e2\u06e8\u06e6\u06d6\u06e5\u06ec\u06df\u06dc\u06e8\u06df\u06ec\u06da\u06d9\u06d8\u06e8\u06d8\u06e5\u06db\u06d6\u06e4\u06d8\u06e1\u06d8\u06e6\u06e2\u06d8\u06df\u06e7\u06ec\u06d9\u06d8\u06e4\u06d8\u06d7\u06e8\u06e1\u06dc\u06d9\u06e4\u06d7\u06d9\u06e5\u06df\u06d8\u06d8\u06db\u06d6\u06e1\u06da\u06e6\u06d7\u06dc\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the outer reference so the click can reach the shared notice set.
     */
    HomeFragment$7$2(HomeFragment$7 homefragment$7, CustomDialog customdialog) {
        this.outer = homefragment$7;
        this.dialog = customdialog;
    }
}
