/*
 * Closes a DialogX BottomDialog when a view is clicked: the listener keeps the dialog it was built
 * with and calls dismiss on it from onClick, inside a loop driven by a string state key.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    final VodDetailActivity$14$1$1 owner;
    /**
     * The dialog to close. It is fixed at construction, so one listener instance always targets
     * the same dialog.
     */
    final BottomDialog dialog;

    DismissClickListener (VodDetailActivity$14$1$1 owner , BottomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        // Starting state key. The loop below picks a case from this string's hash code, so
        // changing any of these literals changes which case runs.
        String v6 = "\u06ec\u06d6\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06eb\u06e5\u06e4\u06e8\u06db\u06ec\u06e8\u06dc\u06dc\u06d8\u06e7\u06db\u06df\u06e5\u06d7\u06e5\u06d8\u06e6\u06e8\u06ec\u06eb\u06d7\u06e7\u06e0\u06e5\u06db\u06eb\u06e5\u06d9\u06d6\u06df\u06e5\u06d6\u06df\u06dc\u06da\u06e1\u06d8";
        while(true) {
            // Each case either runs one step and stores the next state key, or returns. The loop
            // has no other exit.
            switch (v6.hashCode() ^ 0x31e ^ 0x52 ^ 0xd2 ^ 0x836a0f47) {
                case 1542754254:
                    v6 = "\u06d7\u06d8\u06e5\u06d8\u06e8\u06d6\u06d8\u06e6\u06eb\u06d7\u06df\u06e2\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06d8\u06e5\u06e8\u06dc\u06dc\u06e0\u06e0\u06dc\u06d7\u06e0\u06d7\u06e5\u06e6\u06e6\u06d6\u06d9\u06d7\u06d8\u06e4\u06e7";
                    break;
                case 648851963:
                    return;
                case -643758644:
                    v6 = "\u06df\u06e6\u06d8\u06eb\u06da\u06da\u06e7\u06d7\u06e6\u06db\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06e7\u06da\u06df\u06df\u06e1\u06d7\u06db\u06dc\u06e5\u06e5\u06e1\u06d7\u06e1\u06d8\u06e5\u06e8\u06e1\u06e0\u06e1\u06d8\u06d8\u06dc\u06e2\u06e6\u06df\u06e5\u06e4\u06e7\u06d6\u06dc";
                    break;
                case -463922284:
                    // The only step with an effect: dismissing the dialog handed in at
                    // construction.
                    dialog.dismiss();
                    v6 = "\u06e0\u06e5\u06e5\u06d9\u06ec\u06e7\u06df\u06ec\u06e4\u06d8\u06e4\u06d9\u06e8\u06d9\u06ec\u06e6\u06ec\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06e1\u06e1\u06df\u06e1\u06db\u06d7\u06e5\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06df\u06df";
                    break;
            }
        }

    }
}
