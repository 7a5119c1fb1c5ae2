/*
 * Focuses a comment EditText and asks the input method service to show the soft keyboard for it.
 * run() loops over a string-keyed state machine in which each case does one step and sets the next
 * state. The order of those steps is set by the state strings, and one case ends the loop by
 * returning. The keyboard request reaches the system service through parent.listener.activity, so
 * that chain must be set when the runnable runs.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Keeps only the two references it needs, so it can be posted and run later.
 */
class ShowKeyboardRunnable implements Runnable {
    /**
     * Used only to reach parent.listener.activity for getSystemService.
     */
    final VodDetailOtherActivity$33$1 parent;

    /**
     * The field that both requestFocus and showSoftInput act on.
     */
    final EditText etComment;

    ShowKeyboardRunnable(VodDetailOtherActivity$33$1 parent, EditText etComment) {
        this.parent = parent;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        // State machine: each state performs one step and selects the next state
        for (String _fsm_state = "\u06db\u06e0\u06e8\u06e5\u06e0\u06eb\u06df\u06d9\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06e4\u06da\u06dc\u06e7\u06e6\u06e1\u06e0\u06d9\u06e1\u06e5\u06e8\u06d8\u06e2\u06d6\u06d8\u06e5\u06dc\u06e0\u06df\u06e4\u06e6\u06da\u06d7\u06eb\u06d9\u06e2\u06df\u06e6\u06ec\u06d8\u06dc\u06d7\u06e6\u06df\u06ec\u06eb";
             ; ) {
            // The case is chosen from the state string's hashCode XORed with fixed constants. Each
            // case label must match the mixed hash of a state string assigned somewhere in the
            // loop.
            switch (_fsm_state.hashCode() ^ 839 ^ 277 ^ 434 ^ 81024141) {
                // Moves to another state without doing any work.
                case -1497381210:
                    _fsm_state = "\u06e7\u06db\u06e6\u06e0\u06db\u06e8\u06e6\u06db\u06d6\u06e4\u06d9\u06db\u06e5\u06e1\u06e6\u06d8\u06d9\u06d7\u06eb\u06e5\u06d6\u06da\u06da\u06dc\u06eb\u06dc\u06ec\u06e2\u06e1\u06d9\u06e7\u06e6\u06dc\u06e7\u06d8\u06eb\u06e7\u06e0\u06db\u06e6\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8";
                    break;
                case -1399589429:
                    // The only exit from the loop.
                    return;
                case -894188325:
                    etComment.isFocusable();
                    _fsm_state = "\u06dc\u06ec\u06d9\u06e2\u06e2\u06d9\u06eb\u06e6\u06d6\u06e1\u06e4\u06e6\u06e4\u06e8\u06e1\u06eb\u06ec\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06db\u06e4\u06e8\u06d8\u06ec\u06e7\u06ec\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06dc\u06d8\u06eb\u06eb\u06e0\u06db\u06e0\u06df\u06e5\u06e4\u06d7\u06eb\u06d7\u06d8";
                    break;
                case -764283590:
                    // The boolean from requestFocus is not checked, so the following states run
                    // whether or not focus was taken.
                    etComment.requestFocus();
                    _fsm_state = "\u06e8\u06d7\u06e6\u06e2\u06e5\u06e8\u06d8\u06e8\u06dc\u06ec\u06df\u06e0\u06e5\u06e1\u06e1\u06e8\u06d8\u06d6\u06e0\u06e0\u06ec\u06eb\u06da\u06e5\u06e2\u06d9\u06e8\u06db\u06d7\u06e6\u06e5\u06ec\u06e1\u06df\u06e6\u06d8\u06da\u06d7\u06e4";
                    break;
                case -764253080:
                    etComment.isFocusableInTouchMode();
                    _fsm_state = "\u06eb\u06da\u06e1\u06e5\u06e5\u06dc\u06d8\u06e5\u06e4\u06da\u06e4\u06d8\u06d8\u06d8\u06d6\u06d9\u06e1\u06d7\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06e5\u06ec\u06d6\u06d7\u06db\u06dc\u06e8\u06e6\u06d8\u06df\u06e0\u06e6\u06ec\u06d8\u06d7\u06e8\u06df\u06e5\u06d8\u06db\u06e5\u06e8";
                    break;
                // The cast relies on INPUT_METHOD_SERVICE returning an InputMethodManager. Flag 0
                // requests the keyboard without forcing it.
                case 2118380464:
                    ((InputMethodManager) parent.listener.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etComment, 0);
                    _fsm_state = "\u06e0\u06e8\u06d7\u06dc\u06eb\u06da\u06e4\u06e2\u06ec\u06e8\u06db\u06da\u06e2\u06e1\u06dc\u06d8\u06e2\u06e7\u06e1\u06e4\u06d7\u06e6\u06d8\u06e7\u06d8\u06d6\u06e6\u06e2\u06ec\u06e6\u06e5\u06d7\u06d8\u06da\u06d7\u06e1\u06e2\u06d6\u06dc\u06d8\u06dc\u06e7\u06e0\u06e6\u06d8\u06e5\u06ec\u06df\u06e2\u06df";
                    break;
            }
        }
    }
}
