/*
 * Runs a string-driven state loop that can show one bottom dialog, built from the enclosing
 * VodDetailOtherActivity$14 and its activity, then returns when the state reaches the exit case.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * When run, shows the intro bottom dialog. Each run creates a new VodDetailOtherActivity$14$1$1 and a new dialog.
 */
class IntroRunnable implements Runnable {
    /**
     * Set once in the constructor; run reads its this$0 to reach the activity passed to
     * access$2800.
     */
    final VodDetailOtherActivity$14 outer;

    IntroRunnable(VodDetailOtherActivity$14 o) {
        this.outer = o;
    }

    @Override
    public void run() {
        // Starting state; each pass hashes the current string, so the chosen case depends only on
        // which string was last assigned.
        String state = "\u06d8\u06eb\u06d6\u06e2\u06eb\u06e6\u06d8\u06e7\u06d7\u06e8\u06d6\u06e6\u06dc\u06e0\u06eb\u06e1\u06d8\u06dc\u06e5\u06df\u06d7\u06d9\u06e2\u06d8\u06eb\u06e0\u06e5\u06e4\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06da\u06e8\u06d8\u06e0\u06d7\u06d7\u06e0\u06db\u06d6\u06d8\u06d6\u06e2\u06e5\u06d6\u06e8\u06e5\u06d7\u06e0\u06e8";
        while (true) {
            // The hash of state, xored with these constants, selects the case. Only the returning
            // case leaves the loop.
            switch (state.hashCode() ^ 0x1a0 ^ 0x1d1 ^ 0x3e7 ^ 0x9ebcc5ff) {
                case -2004678797:
                    return;
                // Only swaps the state string and loops again, with no other effect.
                case -286686359:
                    state = "\u06d8\u06ec\u06e8\u06d8\u06d7\u06d8\u06d9\u06d6\u06e6\u06e7\u06d8\u06dc\u06e4\u06e8\u06d6\u06d7\u06db\u06e7\u06e5\u06e4\u06d6\u06d9\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06dc\u06e2\u06e6\u06e4\u06dc\u06e4\u06e2\u06ec\u06db\u06e7\u06da\u06e0";
                    break;
                case 233475300:
                    // Builds the dialog content from this runnable and the value access$2800
                    // returns for the activity, then hands it to BottomDialog.show.
                    BottomDialog.show(new VodDetailOtherActivity$14$1$1(this, VodDetailOtherActivity.access$2800(outer.this$0)));
                    // Assigned after showing, so the next pass switches on this new string's hash.
                    state = "\u06dc\u06e0\u06d8\u06da\u06e1\u06e8\u06e2\u06da\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06dc\u06db\u06da\u06d9\u06e0\u06e2\u06e0\u06e7\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06d6\u06df\u06df\u06db\u06d8\u06d8\u06e4\u06d7\u06e8\u06e7\u06da\u06d6\u06d9\u06e7\u06e5\u06e7\u06eb\u06e1\u06e8\u06e0\u06e8\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }
}
