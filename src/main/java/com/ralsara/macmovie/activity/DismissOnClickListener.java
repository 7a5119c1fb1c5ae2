/*
 * Closes a bottom dialog when a view is clicked, by holding that dialog and calling its dismiss
 * from the click callback. It also keeps the IntroDialogBinder it was built with, though onClick
 * does not read it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissOnClickListener implements View.OnClickListener {
    final IntroDialogBinder outer;
    /**
     * Set once in the constructor and final, so each click acts on the same dialog.
     */
    final BottomDialog dialog;

    DismissOnClickListener(IntroDialogBinder outer,
                           BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // State-machine dispatch keyed on string hashes; its net effect is dismissing the dialog
        String s = "\u06eb\u06da\u06dc\u06d8\u06ec\u06e7\u06df\u06ec\u06e6\u06e7\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06e6\u06e8\u06e5\u06e8\u06e1\u06dc\u06e5\u06d8\u06e1\u06d9\u06e6\u06da\u06e6\u06d6\u06e0\u06db\u06e8\u06d8\u06e0\u06df\u06d8\u06d8";
        // On each pass the switch key is the current string's hashCode XORed with fixed constants,
        // so only a case that reassigns s changes the next key.
        while (true) {
            switch (s.hashCode() ^ 0x62 ^ 0x354 ^ 0x1ad ^ 0x5d7fb04b) {
                // This return is the only way out of the loop.
                case -1450767647:
                    return;
                case 1197626425:
                    s = "\u06dc\u06da\u06d7\u06d9\u06d7\u06e5\u06d8\u06d7\u06db\u06e6\u06e0\u06da\u06db\u06d8\u06e8\u06db\u06d9\u06e7\u06da\u06e2\u06e4\u06d6\u06df\u06d7\u06d8\u06dc\u06e6\u06d8\u06e7\u06df\u06e6\u06da\u06dc\u06d8\u06d9\u06e5\u06db\u06e4\u06dc\u06e6\u06dc\u06e8\u06e1";
                    continue;
                case 1226000962:
                    s = "\u06e8\u06e5\u06e2\u06d6\u06d6\u06d6\u06d9\u06d7\u06dc\u06d8\u06db\u06d6\u06e7\u06d7\u06d6\u06d8\u06d7\u06e0\u06e2\u06e8\u06e2\u06ec\u06d6\u06d9\u06d9\u06dc\u06e2\u06e0\u06e8\u06dc\u06d6\u06e5\u06df\u06df\u06e8\u06d9\u06dc\u06e4\u06d9\u06dc\u06e0\u06e7\u06ec\u06e2\u06e0\u06e1\u06e7\u06e0\u06d6\u06d6\u06e1\u06d7\u06df\u06e7";
                    continue;
                case 1890692934:
                    // The dismiss call happens inside the loop, and control then goes back to the
                    // switch with the new string's key.
                    dialog.dismiss();
                    s = "\u06ec\u06e0\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e2\u06ec\u06db\u06d8\u06df\u06ec\u06df\u06e5\u06e0\u06e5\u06df\u06e7\u06e5\u06d7\u06d9\u06e4\u06ec\u06df\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06d6\u06df\u06da";
                    continue;
                // An unmatched key leaves s unchanged, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
        }
    }
}
