package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that closes the bottom dialog it was built with.
 */
class DialogDismissClickListener implements View.OnClickListener {

    final VodDetailActivity$9$1 outer;

    /**
     * Both references are fixed here; outer is stored but never read in this class.
     */
    DialogDismissClickListener(VodDetailActivity$9$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    final BottomDialog dialog;

    @Override
    public void onClick(View v) {
        // String-hash driven state machine: dismisses the dialog, then returns
        String state = "\u06dc\u06e5\u06dc\u06d8\u06ec\u06df\u06e7\u06e1\u06dc\u06e2\u06df\u06e7\u06d6\u06d8\u06eb\u06e4\u06df\u06d7\u06df\u06e8\u06e0\u06e6\u06e0\u06df\u06e8\u06d7\u06da\u06e7\u06e2\u06eb\u06df\u06e8";
        while (true) {
            // Each pass picks a branch from the hash of state mixed with fixed constants; only the
            // 1803532025 branch leaves the method.
            switch (state.hashCode() ^ 0x284 ^ 0x282 ^ 0x239 ^ 0x9b613aa3) {
                case 1693204008:
                    // This is the only branch that calls dismiss(); the new state value selects the
                    // next step.
                    dialog.dismiss();
                    state = "\u06e2\u06e2\u06e8\u06d8\u06dc\u06e1\u06e0\u06e8\u06e2\u06df\u06d9\u06d9\u06e1\u06e2\u06eb\u06e8\u06eb\u06e4\u06e6\u06da\u06db\u06e6\u06d6\u06d6\u06e7\u06e4\u06ec\u06e6\u06eb\u06e6\u06e7";
                    continue;
                case 1803532025:
                    return;
                case 1182309534:
                    state = "\u06e2\u06d6\u06d8\u06d8\u06eb\u06db\u06dc\u06e4\u06eb\u06d9\u06d8\u06d7\u06dc\u06e7\u06e2\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06e7\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06d6\u06e7\u06d6\u06e7\u06d8\u06d8\u06d7\u06e5\u06e6\u06e7\u06eb\u06df\u06e4\u06e4\u06dc\u06d8\u06e4\u06d6\u06eb\u06e5\u06e8\u06e5\u06d8\u06da\u06da\u06e5\u06df\u06da\u06d6\u06e7\u06e6";
                    continue;
                case 1963512851:
                    state = "\u06d6\u06e6\u06ec\u06e1\u06df\u06e5\u06db\u06e5\u06e5\u06ec\u06da\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06e6\u06d8\u06e5\u06db\u06d7\u06df\u06e2\u06dc\u06e5\u06db\u06df\u06ec\u06eb\u06e5\u06df\u06df\u06e1\u06d8\u06d6\u06d9\u06e8\u06df\u06dc\u06e7\u06d8\u06e1\u06d7\u06df\u06e0";
                    continue;
                // An unmatched value leaves state unchanged, so the same test repeats.
                default:
                    continue;
            }
        }

    }
}
