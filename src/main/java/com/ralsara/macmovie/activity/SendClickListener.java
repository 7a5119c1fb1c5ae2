/*
 * Handles a click by reading the current text of the captured comment field and passing it, with
 * the captured BottomDialog, to VodDetailOtherActivity.access$4700 on the activity reached through
 * outer.listener.activity. onClick works as a string-keyed state machine. Each case does at most
 * one action, assigns the next state and loops again. Exactly one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class SendClickListener implements View.OnClickListener {

    /**
     * Enclosing instance from which the activity is reached through listener.activity, so a null
     * here would throw when the access$4700 call builds its arguments.
     */
    final VodDetailOtherActivity$33$1 outer;
    /**
     * The text is read from this field at click time, so what gets passed on is whatever the field
     * holds then, not when the listener was built.
     */
    final EditText etComment;
    /**
     * Only forwarded to access$4700 as an argument; onClick never shows or dismisses it itself.
     */
    final BottomDialog dialog;

    SendClickListener(VodDetailOtherActivity$33$1 outer, EditText etComment, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Holds null until the case that reads etComment assigns it; the access$4700 case passes
        // whatever content holds when that case runs.
        String content = null;
        String state = "\u06e1\u06e8\u06e6\u06dc\u06ec\u06e1\u06e0\u06eb\u06e2\u06e7\u06d9\u06d6\u06e4\u06d9\u06e7\u06e5\u06e6\u06d7\u06e0\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06eb\u06dc\u06e8\u06e7\u06e4\u06e8\u06e8\u06e5\u06da\u06eb\u06e6\u06e6\u06dc";

        while (true) {
            // This is the same hash dispatch as the editor listener. Every state must map to a case,
            // since default repeats with the same value and never exits.
            switch (state.hashCode() ^ 0x234 ^ 0x1f8 ^ 0xc8 ^ 0x9cf6e9e5) {
                case -1254458878:
                    state = "\u06e1\u06ec\u06d6\u06d9\u06e0\u06e1\u06d8\u06e4\u06e0\u06df\u06e5\u06e1\u06e5\u06d9\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06dc\u06e1\u06d7\u06e7\u06eb\u06d6\u06d8\u06d9\u06e1\u06e5\u06e0\u06db\u06e5\u06d8\u06d7\u06d9\u06e5\u06e8\u06eb\u06e5\u06e2\u06e1\u06e6\u06e7\u06e1\u06e7";
                    continue;
                case -719532195:
                    content = this.etComment.getText().toString();
                    state = "\u06d9\u06db\u06d9\u06e0\u06e5\u06e8\u06ec\u06e4\u06eb\u06dc\u06e1\u06e5\u06e2\u06e5\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06d9\u06ec\u06e7\u06db\u06e7\u06e7\u06dc\u06d7\u06e6\u06d8\u06e1\u06e1\u06e6\u06d6\u06e4\u06e7\u06ec\u06dc\u06d8\u06db\u06e8\u06e6\u06df\u06e5\u06e0\u06d7\u06d8\u06d8\u06e2\u06da\u06e0\u06d9\u06db\u06d7\u06e4\u06e1\u06e0";
                    continue;
                case 616974158:
                    state = "\u06d7\u06d6\u06e2\u06e6\u06dc\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06e7\u06d8\u06db\u06e0\u06d6\u06da\u06da\u06dc\u06e5\u06e4\u06d7\u06db\u06d9\u06d6\u06eb\u06e5\u06e4\u06e0\u06e7\u06e0\u06da\u06d8\u06e1\u06dc\u06e1\u06e7\u06d7\u06d6\u06df\u06d6\u06da\u06e8\u06dc\u06e1\u06d8\u06d8\u06e6\u06d6\u06df\u06e6\u06d7\u06e6\u06d6\u06dc";
                    continue;
                case 1395267260:
                    // outer.listener.activity walks the chain of enclosing instances to reach the
                    // activity.
                    VodDetailOtherActivity.access$4700(this.outer.listener.activity, content, this.dialog);
                    state = "\u06d7\u06e1\u06ec\u06e1\u06e4\u06e5\u06e5\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06d7\u06e1\u06e5\u06e8\u06e6\u06e1\u06e5\u06e8\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06e2\u06df";
                    continue;
                case 1564241782:
                    // The sole exit of the while loop, since every other case, default included,
                    // continues.
                    return;
                default:
                    continue;
            }
        }
    }

}
