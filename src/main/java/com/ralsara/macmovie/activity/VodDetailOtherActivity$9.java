/*
 * Click listener that opens a bottom dialog filled from the layout_vod_intro layout through an
 * IntroDialogBinder. onClick runs a state loop in which one step shows the dialog, one returns,
 * and the rest only reassign state, so showing the dialog is its only effect.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {

    /**
     * Enclosing activity, fixed at construction, so the listener keeps it reachable for as long as
     * the listener itself lives.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$9(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06e6\u06db\u06d6\u06d8\u06eb\u06e0\u06e8\u06ec\u06d6\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06db\u06df\u06e6\u06d7\u06e7\u06e1\u06d8\u06dc\u06eb\u06da\u06e4\u06e7\u06d8\u06d8\u06db\u06da\u06da\u06eb\u06e2\u06e0";
        while (true) {
            // Each case label equals one state string's hashCode XORed with these four constants,
            // so editing a string or a constant drops its step into default, which loops again.
            switch (state.hashCode() ^ 0x19e ^ 0x2f4 ^ 0x397 ^ 0xff4cd96a) {
                case -1278886747:
                    state = "\u06ec\u06d7\u06ec\u06e4\u06da\u06d9\u06e1\u06ec\u06da\u06d6\u06e0\u06d8\u06d8\u06e8\u06da\u06e1\u06e7\u06e1\u06da\u06e4\u06da\u06ec\u06e6\u06e1\u06e1\u06e6\u06e2\u06e8\u06d8\u06d8\u06e0\u06e0\u06d8\u06d6\u06d8\u06d6\u06e4\u06d8\u06ec\u06e4\u06d8\u06d7\u06e6\u06ec\u06ec\u06dc\u06e1\u06ec\u06d7\u06e6\u06df\u06da\u06d7\u06e0\u06e0\u06e4";
                    continue;
                case -987035981:
                    return;
                case -798447004:
                    // Each pass through this case builds a fresh binder, so this listener keeps no
                    // dialog state between clicks.
                    BottomDialog.show(new IntroDialogBinder(this, R.layout.layout_vod_intro));
                    state = "\u06e5\u06dc\u06df\u06d6\u06e8\u06d9\u06d6\u06eb\u06dc\u06e7\u06eb\u06e6\u06d8\u06d9\u06eb\u06e6\u06e0\u06e1\u06d8\u06e8\u06e7\u06e1\u06e6\u06e8\u06d7\u06e1\u06ec\u06e1\u06d8\u06dc\u06d9\u06e7\u06e2\u06d9\u06e8\u06e1\u06e2\u06e2";
                    continue;
                case 532762710:
                    state = "\u06d7\u06e4\u06e2\u06e6\u06e5\u06eb\u06da\u06e5\u06e5\u06db\u06e8\u06e4\u06e2\u06d7\u06e4\u06dc\u06e2\u06e7\u06d8\u06df\u06db\u06dc\u06e8\u06e1\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
