/*
 * Handles a tap on the comment dialog's send control by reading the text in the comment field and
 * passing it, with the bottom dialog, to the VodDetailActivity method access$4700. The activity is
 * reached through the parent binder's clickListener.activity chain, so that chain must be set
 * whenever this listener can fire.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendClickListener implements View.OnClickListener {
    /**
     * Holds the binder only to reach the activity at send time. The field and the dialog are fixed
     * at construction.
     */
    final CommentDialogBinder parent;
    final EditText etComment;
    final BottomDialog dialog;

    CommentSendClickListener(CommentDialogBinder parent, EditText editText, BottomDialog bottomDialog) {
        this.parent = parent;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    // Flattened state machine: reads the entered comment and sends it
    @Override
    public void onClick(View view) {
        // Declared outside the loop so the text read in one pass is still held when a later pass
        // sends it.
        String commentText = null;
        String state = "\u06d6\u06e5\u06d9\u06e7\u06d6\u06e5\u06e8\u06e8\u06e1\u06d8\u06e6\u06db\u06d8\u06e4\u06df\u06d8\u06da\u06da\u06dc\u06e5\u06dc\u06e4\u06e0\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06eb\u06d8\u06d8";
        while (true) {
            // Each pass hashes the current state string, XORs the hash with fixed constants and
            // jumps to the matching case, which either stores the next state and continues or
            // returns.
            switch (state.hashCode() ^ 0x2c8 ^ 0x3c2 ^ 0x15 ^ 0xfbfef828) {
                case -353968550:
                    state = "\u06e7\u06e2\u06e1\u06d8\u06e5\u06e8\u06eb\u06dc\u06ec\u06da\u06e8\u06d6\u06ec\u06d7\u06e4\u06e7\u06ec\u06d9\u06dc\u06d8\u06d8\u06ec\u06e7\u06e0\u06e2\u06dc\u06e8\u06e0\u06e6\u06d8\u06eb\u06e0\u06df\u06d8\u06d6\u06e6\u06d8\u06e8\u06ec\u06db";
                    continue;
                case -29964784:
                    commentText = etComment.getText().toString();
                    state = "\u06e6\u06ec\u06d7\u06e8\u06ec\u06d7\u06eb\u06e4\u06e6\u06d8\u06d6\u06da\u06dc\u06d6\u06ec\u06d6\u06e2\u06d8\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06e7\u06df\u06df\u06e6\u06df\u06d6\u06d8\u06e2\u06d9\u06e6";
                    continue;
                case 136419459:
                    state = "\u06da\u06e0\u06e0\u06e8\u06e6\u06d7\u06ec\u06df\u06e5\u06e8\u06dc\u06d8\u06e5\u06d9\u06e1\u06d6\u06e1\u06dc\u06d8\u06e0\u06eb\u06df\u06e0\u06dc\u06e7\u06eb\u06e0\u06e5\u06d8\u06da\u06d7\u06e1\u06ec\u06d7\u06df\u06e8\u06ec\u06e1\u06d8";
                    continue;
                case 949421665:
                    return;
                case 1289258734:
                    VodDetailActivity.access$4700(parent.clickListener.activity, commentText, dialog);
                    state = "\u06ec\u06d7\u06eb\u06d7\u06d7\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06e2\u06e0\u06eb\u06d7\u06df\u06e5\u06d8\u06df\u06d6\u06d6\u06db\u06eb\u06db\u06eb\u06e5\u06d8\u06e1\u06d6\u06e6\u06db\u06e6\u06dc\u06db\u06e4\u06da\u06e5\u06eb\u06df\u06da\u06ec\u06da\u06dc\u06eb\u06d6\u06d8\u06e1\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
