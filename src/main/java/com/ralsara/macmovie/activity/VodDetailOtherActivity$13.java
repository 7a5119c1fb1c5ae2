/*
 * Click handler that opens a bottom dialog whose content is bound by the nested bind callback. It
 * keeps the activity so it can fetch, through the activity's access method, the view handed to
 * that callback; the callback then wires the dialog's close button. Each click creates a new bind
 * callback and shows a new dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$13 implements View.OnClickListener {
    /**
     * Owning activity, read on each click to get the view passed to the dialog's bind callback.
     */
    final VodDetailOtherActivity val$this$0;

    VodDetailOtherActivity$13(VodDetailOtherActivity activity) {
        this.val$this$0 = activity;
    }

    // Flattened control flow: shows the bottom dialog once, then returns.
    @Override
    public void onClick(View view) {
        // The hash of this state string, XORed with constants, chooses the case; each case sets
        // the next state, and the loop exits only at the return case.
        String str = "\u06df\u06d7\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d7\u06d6\u06e7\u06d8\u06da\u06e5\u06e6\u06dc\u06d8\u06e1\u06dc\u06d8\u06e0\u06ec\u06e1\u06db\u06e4\u06e1\u06d6\u06e8\u06e1\u06da\u06d7\u06e7\u06e8\u06ec\u06df\u06df\u06dc\u06d6\u06e6\u06d8\u06e1\u06eb\u06e2\u06e6\u06e4\u06da\u06e1\u06e1\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1af ^ 0xc ^ 0x2f8 ^ 0x1dab24f0) {
                case -577639416:
                    str = "\u06d7\u06e7\u06e5\u06ec\u06e0\u06d6\u06d8\u06e5\u06d8\u06dc\u06e2\u06e1\u06e8\u06e5\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06e0\u06eb\u06d9\u06e2\u06e1\u06df\u06d6\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06ec\u06db\u06e4\u06e5\u06e6\u06d7\u06e8\u06d6\u06e8\u06e7";
                    continue;
                case -477862307:
                    str = "\u06e4\u06e0\u06d6\u06d9\u06dc\u06d8\u06d8\u06d9\u06e7\u06e6\u06d7\u06da\u06d8\u06d8\u06e5\u06eb\u06db\u06d7\u06d7\u06d8\u06da\u06ec\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06eb\u06e4\u06da\u06d9\u06e6\u06d9\u06da\u06e1\u06dc\u06dc\u06e2";
                    continue;
                case 1328448514:
                    return;
                case 1975719688:
                    // access$2000 supplies the activity's view for the callback; BottomDialog.show
                    // then builds and displays the dialog with that callback bound.
                    BottomDialog.show(new VodDetailOtherActivity$13$1(this, VodDetailOtherActivity.access$2000(this.val$this$0)));
                    str = "\u06db\u06e2\u06dc\u06d8\u06d6\u06e6\u06da\u06da\u06dc\u06e7\u06dc\u06d8\u06da\u06db\u06ec\u06d9\u06e4\u06e6\u06d9\u06d9\u06e7\u06e1\u06d8\u06e7\u06e0\u06eb\u06e7\u06d8\u06e5\u06e2\u06df\u06e5\u06e4\u06dc\u06e7\u06e7\u06db\u06d9\u06e7\u06e1\u06e1\u06ec\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
