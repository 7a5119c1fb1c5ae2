/*
 * Click listener that closes a CustomDialog: onClick steps through a hash-keyed state loop in
 * which one case calls dismiss on the captured dialog and another returns, and the clicked view is
 * not read.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragment$7$1 implements View.OnClickListener {
    final
            com.ralsara.macmovie.fragment.HomeFragment$7
            outer;
    /**
     * The dialog to close; this listener neither creates nor shows it, it only dismisses the
     * instance handed to its constructor.
     */
    final
    com.kongzue.dialogx.dialogs.CustomDialog dialog;

    @Override
    public void onClick(View view) {
        // Flattened state machine: each state string's hash selects the next step
        String state = "\u06e1\u06d7\u06e6\u06d8\u06e4\u06e1\u06e8\u06e6\u06e1\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06d6\u06d7\u06da\u06e2\u06e0\u06dc\u06dc\u06d7\u06e2\u06e0\u06dc\u06da\u06d7\u06e5\u06d9\u06e6\u06d6\u06d6\u06d8\u06d8\u06e6\u06db\u06df";
        while (true) {
            // The key is the state string's hashCode XORed with four constants, and the case
            // labels are the matching precomputed keys.
            switch (state.hashCode() ^ 0x139 ^ 0x88 ^ 0x164 ^ 0x3bf034a5) {
                case -1683882806:
                    return;
                case -27558587:
                    state = "\u06e0\u06db\u06dc\u06e5\u06e4\u06e1\u06e7\u06db\u06e5\u06d8\u06d7\u06d7\u06e6\u06e0\u06e8\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e6\u06d8\u06db\u06dc\u06da\u06ec\u06e4\u06d9\u06d6\u06eb\u06db\u06ec\u06eb\u06e6\u06e1\u06d7\u06dc\u06d8\u06d9\u06e1\u06e6\u06ec\u06e6\u06dc\u06d8\u06e7\u06db\u06e4";
                    continue;
                case 1458747106:
                    state = "\u06e0\u06e1\u06df\u06eb\u06e0\u06e5\u06eb\u06d6\u06e0\u06d8\u06e8\u06e4\u06db\u06d8\u06d7\u06e7\u06db\u06eb\u06e2\u06e0\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06d9\u06e4\u06e6\u06e1\u06e1\u06d8\u06d9\u06e6\u06e1\u06ec\u06e1\u06d6\u06d8\u06ec\u06ec\u06da\u06e6\u06e6\u06da";
                    continue;
                case 1986099149:
                    // Dismisses the dialog; the loop then continues with a new state until the
                    // return case is reached.
                    this.dialog.dismiss();
                    state = "\u06eb\u06e6\u06df\u06dc\u06d8\u06e7\u06db\u06ec\u06df\u06df\u06e6\u06eb\u06d9\u06d6\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06d9\u06e0\u06d8\u06e6\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06e6\u06df\u06e8\u06eb\u06e6\u06d8\u06db\u06e7\u06e5";
                    continue;
                // An unmatched key repeats the switch without changing the state.
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the listener to one HomeFragment$7 instance and one dialog for its lifetime.
     */
    HomeFragment$7$1(HomeFragment$7 homefragment$7, CustomDialog customdialog) {
        this.outer = homefragment$7;
        this.dialog = customdialog;
    }
}
