/*
 * Close-button handler for a bottom dialog: it holds the dialog it belongs to and dismisses it on
 * click, ignoring the clicked view. The dialog's bind callback creates it and passes that dialog
 * in, so each instance closes only the dialog it was made for.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$13$1$1 implements View.OnClickListener {
    /**
     * Reference to the bind callback that created this listener; onClick never reads it.
     */
    final VodDetailOtherActivity$13$1 this$2;
    final BottomDialog val$dialog;

    VodDetailOtherActivity$13$1$1(VodDetailOtherActivity$13$1 outer, BottomDialog bottomDialog) {
        this.this$2 = outer;
        this.val$dialog = bottomDialog;
    }

    // Flattened control flow: dismisses the dialog once, then returns.
    @Override
    public void onClick(View view) {
        // The next step is chosen by hashing this string and XORing the hash with constants; a
        // matching case runs one step and sets the following state, and only the return case
        // leaves the loop.
        String str = "\u06d8\u06df\u06e2\u06e2\u06d6\u06da\u06d8\u06ec\u06e4\u06e2\u06e1\u06d9\u06e2\u06d8\u06e6\u06eb\u06e4\u06e6\u06d6\u06d8\u06d6\u06e6\u06db\u06d8\u06d8\u06db\u06db\u06e6\u06da\u06d7\u06d7\u06dc\u06e0\u06e5\u06d8\u06d6\u06df\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x357 ^ 0x98 ^ 0xcf ^ 0x2a3a265f) {
                case -1344072621:
                    str = "\u06e7\u06db\u06ec\u06df\u06d7\u06d6\u06d8\u06e1\u06dc\u06e2\u06eb\u06df\u06e6\u06d8\u06e7\u06e0\u06db\u06eb\u06df\u06e7\u06d6\u06ec\u06df\u06e4\u06e7\u06d9\u06e4\u06ec\u06ec\u06e5\u06e4\u06d6\u06ec\u06d7\u06e8\u06e2\u06e4\u06df\u06da\u06e0\u06d7\u06df\u06df\u06e6\u06d8\u06d9\u06e7\u06e7\u06dc\u06e0\u06e6";
                    continue;
                case -584890214:
                    // Uses the captured dialog rather than finding it from the clicked view, so
                    // the result does not depend on which view triggered the click.
                    this.val$dialog.dismiss();
                    str = "\u06d8\u06e8\u06eb\u06e6\u06da\u06d6\u06da\u06df\u06d7\u06d6\u06e4\u06e4\u06e2\u06d7\u06e2\u06df\u06e6\u06e8\u06da\u06e0\u06e8\u06d8\u06e1\u06eb\u06d8\u06e2\u06df\u06d7\u06dc\u06df\u06e8";
                    continue;
                case 308707199:
                    str = "\u06e5\u06e0\u06da\u06e8\u06d9\u06d9\u06e2\u06e6\u06e2\u06ec\u06dc\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06e8\u06e8\u06eb\u06e0\u06e8\u06d8\u06e1\u06e8\u06e1\u06e1\u06dc\u06d9\u06da\u06d7\u06d8\u06d8\u06e5\u06e8\u06e4\u06e5\u06d6\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e8\u06d9\u06db\u06e0\u06ec\u06df\u06df\u06e7\u06e8\u06d8";
                    continue;
                case 334279867:
                    return;
                default:
                    continue;
            }
        }
    }
}
