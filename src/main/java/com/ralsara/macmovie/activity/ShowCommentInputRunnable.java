/*
 * Gives a comment text field focus and shows the soft keyboard for it. run reads the field's two
 * focusability flags, asks the field for focus, and has the input method manager show the keyboard
 * for it. It gets that manager from the activity reached through the outer binder's click
 * listener. All steps sit in one dispatch loop that ends only through its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class ShowCommentInputRunnable implements Runnable {
    /**
     * Binder that owns this task; only its clickListener.activity is used, for the system service
     * lookup.
     */
    final CommentDialogBinder outer;
    /**
     * Field that is given focus and the keyboard.
     */
    final EditText etComment;

    ShowCommentInputRunnable(CommentDialogBinder outer, EditText etComment) {
        this.outer = outer;
        this.etComment = etComment;
    }

    public void run() {
        // Start key of the dispatch loop; each step sets the next key, so the path through the
        // cases comes from these keys, not from the order the cases appear in the source.
        String state = "\u06dc\u06d8\u06dc\u06d8\u06e0\u06db\u06e1\u06e1\u06db\u06db\u06d9\u06d7\u06e7\u06e7\u06d8\u06e0\u06d9\u06e7\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06d6\u06d7\u06ec\u06e5\u06e7\u06e7\u06d8";

        // The hash of the current state string selects the next step to run.
        while (true) {
            // The key's hashCode is XORed with four constants and the result must equal a case
            // label exactly.
            switch (state.hashCode() ^ 0xd5 ^ 0xe0 ^ 0x241 ^ 0x356843c2) {
                case 1227840860:
                    // The returned flag is thrown away, so this step only reads state.
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06e5\u06ec\u06da\u06e4\u06e5\u06d6\u06da\u06e5\u06da\u06df\u06df\u06e7\u06dc\u06d8\u06e4\u06d6\u06d9\u06e7\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06da\u06ec\u06e8\u06e7\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06e8\u06da\u06e6\u06e1\u06d8\u06db\u06df\u06d8\u06e4\u06db\u06e1\u06d8\u06d6\u06e5\u06e6";
                    break;
                case 1854457643:
                    // Step with no side effect; it only moves on to the next key.
                    state = "\u06eb\u06ec\u06d9\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06e0\u06d8\u06d9\u06e4\u06d9\u06eb\u06e4\u06dc\u06d6\u06e4\u06e5\u06d8\u06e5\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e4\u06e6\u06e6\u06df\u06e8\u06ec\u06db\u06df\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06da\u06db\u06e1\u06e5\u06e6\u06e1\u06ec\u06d7\u06db\u06db\u06e4\u06d7\u06d8\u06e1\u06d8";
                    break;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE; flag 0 asks for no
                // extra show options.
                case 1582911827:
                    ((InputMethodManager) this.outer.clickListener.activity.getSystemService("input_method"))
                            .showSoftInput(this.etComment, 0);
                    state = "\u06dc\u06eb\u06d8\u06e6\u06d9\u06d7\u06dc\u06e8\u06e5\u06d6\u06df\u06e6\u06dc\u06d7\u06e6\u06d8\u06d6\u06d9\u06ec\u06df\u06e4\u06ec\u06df\u06eb\u06e6\u06e8\u06e1\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8";
                    break;
                case -149352797:
                    this.etComment.isFocusable();
                    state = "\u06dc\u06df\u06e1\u06da\u06d7\u06e1\u06ec\u06db\u06e4\u06da\u06e1\u06d6\u06e7\u06e5\u06e7\u06d8\u06e6\u06d8\u06e5\u06e4\u06e1\u06e0\u06ec\u06e0\u06e8\u06e4\u06d9\u06d8\u06d8\u06db\u06ec\u06e5";
                    break;
                case 805587685:
                    // requestFocus reports whether focus was taken, but the result is ignored and
                    // the keyboard step still runs through its own key.
                    this.etComment.requestFocus();
                    state = "\u06d9\u06e8\u06da\u06e8\u06e5\u06e1\u06da\u06db\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06d7\u06e4\u06da\u06e2\u06e0\u06df\u06e7\u06ec\u06e2\u06e8\u06e1\u06e1\u06d7\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e0\u06e5\u06e8\u06e4\u06da\u06d9";
                    break;
                case -1725714615:
                    // Sole exit from the loop.
                    return;
            }
        }
    }
}
