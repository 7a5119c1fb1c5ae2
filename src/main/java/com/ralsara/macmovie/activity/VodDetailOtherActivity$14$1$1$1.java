/*
 * Close-button handler for a bottom dialog opened from a deeper nested callback: it keeps the
 * dialog given at construction and dismisses it on click. The clicked view is ignored, so the
 * handler behaves the same whichever view inside the dialog's layout it is attached to.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1$1$1 implements View.OnClickListener {
    /**
     * Reference to the callback that created this listener; onClick never uses it.
     */
    final VodDetailOtherActivity$14$1$1 this$3;
    final BottomDialog val$dialog;

    VodDetailOtherActivity$14$1$1$1(VodDetailOtherActivity$14$1$1 outer, BottomDialog bottomDialog) {
        this.this$3 = outer;
        this.val$dialog = bottomDialog;
    }

    // Flattened control flow: dismisses the dialog once, then returns.
    @Override
    public void onClick(View view) {
        // The switch key is this string's hash XORed with constants; each case updates the state
        // and loops, and the method returns only from the return case.
        String str = "\u06eb\u06da\u06df\u06db\u06e2\u06ec\u06e6\u06dc\u06e2\u06e1\u06eb\u06e7\u06ec\u06ec\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06e4\u06eb\u06d7\u06d7\u06e6\u06e4\u06ec\u06e0\u06d7\u06e5\u06df\u06d6\u06d8\u06e7\u06d7\u06dc\u06da\u06d7\u06dc\u06d8\u06e4\u06e0\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x39e ^ 0x372 ^ 0x213 ^ 0xe8962cb2) {
                case -1799092178:
                    str = "\u06d7\u06db\u06d9\u06e0\u06e8\u06d6\u06d8\u06d8\u06e5\u06db\u06da\u06ec\u06eb\u06e0\u06db\u06e8\u06d8\u06d6\u06d7\u06e8\u06d9\u06d8\u06dc\u06eb\u06dc\u06e0\u06d6\u06df\u06e8\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case -1724711348:
                    return;
                case -1641565434:
                    str = "\u06d7\u06e4\u06d8\u06d8\u06df\u06e8\u06d6\u06db\u06e4\u06eb\u06ec\u06ec\u06dc\u06db\u06e8\u06e7\u06d9\u06d7\u06ec\u06dc\u06e4\u06e2\u06e8\u06da\u06e4\u06df\u06db\u06dc\u06db\u06eb\u06db\u06d8\u06e6\u06e5\u06d8\u06d6\u06e6\u06d6\u06da\u06e4\u06dc\u06e6\u06eb";
                    continue;
                case 917266802:
                    // Dismisses the captured dialog without first checking whether it is still
                    // showing.
                    this.val$dialog.dismiss();
                    str = "\u06e2\u06e6\u06e8\u06ec\u06d9\u06dc\u06d8\u06ec\u06d8\u06d7\u06e2\u06d9\u06ec\u06eb\u06d7\u06d6\u06d8\u06df\u06e0\u06e4\u06e2\u06df\u06dc\u06d8\u06d7\u06dc\u06e2\u06db\u06d8\u06e8\u06eb\u06d8\u06da\u06e0\u06e4\u06d6\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
