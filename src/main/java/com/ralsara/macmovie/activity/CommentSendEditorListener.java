/*
 * Handles an editor action on the comment input: when the action id is IME_ACTION_DONE, it reads
 * the input's text and passes it with the bottom dialog to VodDetailActivity.access$4700, reached
 * through parent.clickListener.activity. Control runs through an outer state loop that holds two
 * nested state loops which test actionId, and labelled continues let the inner loops set the outer
 * state directly. The result is the handled flag set by one of two outer cases, which Android uses
 * to decide whether the action was consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendEditorListener implements TextView.OnEditorActionListener {
    final CommentDialogBinder parent;
    /**
     * The text is read from this stored view, not from the view argument of onEditorAction, so it
     * must be the input the comment is typed into.
     */
    final TextView tvSend;
    final BottomDialog dialog;

    CommentSendEditorListener(CommentDialogBinder parent, TextView textView, BottomDialog bottomDialog) {
        this.parent = parent;
        this.tvSend = textView;
        this.dialog = bottomDialog;
    }

    // Flattened state machine: reads the entered text and sends it when the editor action id is 6
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Kept outside the loops so the value read in one pass survives into the pass that sends
        // it.
        String commentText = null;
        String state = "\u06e7\u06d6\u06eb\u06df\u06da\u06e8\u06da\u06d6\u06e8\u06d8\u06d7\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d7\u06d6\u06db\u06dc\u06d8\u06d9\u06dc\u06e4\u06e4\u06e2\u06d6\u06e5\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06e1\u06e7\u06d9\u06ec\u06e0\u06e1\u06d8\u06e7\u06d8\u06ec\u06e6\u06e5\u06d9\u06e0\u06e2\u06e8\u06d8\u06d9\u06e4\u06e4";
        // Labelled so the nested loops can set a new outer state and resume this loop without
        // going back through their own switches.
        stateLoop:
        while (true) {
            // Left unset at the top of each pass. Only the cases that assign it break out of the
            // switch, and every other case continues, so the return below always sees an assigned
            // value.
            boolean handled;
            // Each pass hashes the state string, XORs the hash with fixed constants and picks the
            // case. Each case either stores a new state and continues or, in two cases, sets the
            // result.
            switch (state.hashCode() ^ 0x104 ^ 0x372 ^ 0x13c ^ 0xd57a536f) {
                case -2017004767:
                    state = "\u06d7\u06df\u06d9\u06e6\u06e6\u06e8\u06e6\u06e6\u06e6\u06d7\u06db\u06d6\u06d8\u06e0\u06e8\u06e8\u06d7\u06e8\u06e1\u06e4\u06e6\u06d6\u06db\u06df\u06da\u06d7\u06e8\u06db\u06eb\u06e4\u06ec\u06db\u06e4\u06e8\u06da\u06d6\u06e6\u06e4\u06d8\u06df\u06e6\u06d8\u06e8\u06d9\u06d7\u06d8\u06df\u06ec\u06e5\u06df\u06d8\u06e7\u06e0\u06d9";
                    continue;
                case -807594723:
                    // A false result tells the TextView the action was not consumed, so its
                    // default handling still runs.
                    handled = false;
                    break;
                case -472815610:
                    {
                        // This block's loop has no break, so it leaves only through continue
                        // stateLoop and never falls through into the sending case below.
                        String innerState = "\u06eb\u06e8\u06e1\u06d8\u06dc\u06dc\u06e5\u06d9\u06dc\u06e0\u06ec\u06e4\u06e8\u06e6\u06e8\u06e8\u06e8\u06e8\u06e6\u06d6\u06e6\u06d8\u06e2\u06e0\u06df\u06df\u06e4\u06d7\u06e2\u06da\u06d9\u06eb\u06e4\u06d6\u06df\u06d9\u06e8\u06ec\u06d8\u06d6\u06df\u06e4\u06eb\u06d6\u06d8\u06e1\u06d8\u06da\u06d7\u06d7\u06e1\u06e6\u06d7\u06d7\u06df\u06df";
                        // Labelled so the action test below can set the next inner state and
                        // resume here.
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x20d6e82) {
                                case -1770007441:
                                    {
                                        // The innermost loop also exits only through labelled
                                        // continues, so control never falls out into the case
                                        // beneath it.
                                        String actionState = "\u06ec\u06dc\u06df\u06e1\u06df\u06d6\u06d8\u06e7\u06d7\u06e2\u06dc\u06e8\u06e8\u06e6\u06d9\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06e4\u06d7\u06da\u06d7\u06d8\u06d8\u06d7\u06e5\u06eb\u06d7\u06e5\u06e6\u06d8\u06d7\u06e1\u06d6\u06db\u06e6\u06e7\u06e0\u06e2\u06db\u06e8\u06db\u06d9\u06e8\u06e5\u06d9\u06e2\u06d7\u06db";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0x629866c) {
                                                case -1068007905:
                                                    innerState = "\u06d7\u06df\u06e5\u06d9\u06d9\u06e0\u06e8\u06d7\u06e7\u06db\u06df\u06e8\u06d9\u06da\u06dc\u06dc\u06e6\u06d7\u06e1\u06e6\u06d6\u06eb\u06e1\u06e7\u06d8\u06d7\u06e7\u06dc\u06d9\u06e2\u06e1\u06d9\u06e6\u06e7\u06d8\u06df\u06d7\u06dc\u06d8";
                                                    continue innerLoop;
                                                case -965468780:
                                                    // IME_ACTION_DONE is the Done key on the soft
                                                    // keyboard. The comparison picks one of two next
                                                    // states, so other action ids, such as Go or Send,
                                                    // take the other branch.
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e8\u06e8\u06e5\u06d8\u06e0\u06d7\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06e1\u06d6\u06e8\u06df\u06db\u06e1\u06e4\u06dc\u06d8\u06e2\u06d7\u06df\u06db\u06e6\u06e6\u06d7\u06d6\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8"
                                                            : "\u06e1\u06da\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06e7\u06e1\u06dc\u06db\u06e0\u06da\u06e0\u06d6\u06d8\u06dc\u06e2\u06e6\u06da\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e7\u06e8\u06e2\u06e6";
                                                    continue;
                                                case -283719321:
                                                    actionState = "\u06e7\u06e5\u06d8\u06d8\u06db\u06d8\u06d6\u06e5\u06e1\u06e6\u06d7\u06e1\u06eb\u06e7\u06db\u06e1\u06d8\u06db\u06eb\u06d9\u06ec\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06d9\u06d6\u06e5\u06df\u06d9\u06d6\u06e4\u06e7\u06e7\u06e5\u06e1\u06d8\u06e4\u06e4\u06e1\u06ec\u06e4\u06e7\u06d9\u06d8\u06eb\u06db\u06d7\u06d7\u06e0\u06dc\u06e8\u06e0\u06ec\u06e0";
                                                    continue;
                                                case 574220874:
                                                    innerState = "\u06e0\u06df\u06e6\u06d8\u06d9\u06e5\u06e5\u06d9\u06d8\u06ec\u06e0\u06d6\u06d6\u06d8\u06e2\u06db\u06e4\u06dc\u06e5\u06e1\u06d8\u06e7\u06dc\u06dc\u06ec\u06e6\u06e7\u06d8\u06e4\u06e1\u06e4\u06e0\u06da\u06dc\u06e2\u06d6\u06da\u06e8\u06e5\u06e8\u06d8\u06e1\u06df\u06da\u06df\u06e8\u06d7\u06e2\u06e1\u06dc\u06d8\u06e4\u06e5\u06e1";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1357554691:
                                    state = "\u06da\u06e6\u06e6\u06d8\u06e6\u06db\u06df\u06db\u06e2\u06eb\u06ec\u06e2\u06d7\u06d7\u06e7\u06db\u06d8\u06e4\u06db\u06e2\u06ec\u06d8\u06e8\u06d6\u06d9\u06e8\u06e2\u06e8\u06e4\u06d7\u06da\u06dc\u06e6\u06df\u06db\u06e6\u06e8\u06d8\u06e4\u06ec\u06e8\u06da\u06df";
                                    // Jumps straight back to the outer loop with a new outer state
                                    // and skips the rest of both inner loops.
                                    continue stateLoop;
                                case -276637449:
                                    innerState = "\u06dc\u06dc\u06d6\u06d8\u06e4\u06e2\u06e5\u06e8\u06ec\u06e0\u06db\u06dc\u06e8\u06e8\u06e6\u06d8\u06e1\u06e1\u06d6\u06db\u06da\u06e1\u06db\u06d7\u06d9\u06e7\u06d7\u06df\u06e7\u06d6";
                                    continue;
                                case 2075912213:
                                    state = "\u06d8\u06e4\u06e0\u06e5\u06df\u06d9\u06e7\u06e6\u06dc\u06d8\u06d7\u06e6\u06db\u06ec\u06d7\u06d6\u06da\u06e2\u06e6\u06d8\u06e1\u06e5\u06d9\u06d6\u06e4\u06e5\u06d8\u06da\u06e5\u06e2\u06e5\u06df\u06db\u06e0\u06dc\u06d6\u06e0\u06db\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -400038032:
                    // The activity is reached through parent.clickListener.activity and passed with the
                    // text and the dialog. The text is passed exactly as read, so an empty field
                    // sends an empty string.
                    VodDetailActivity.access$4700(parent.clickListener.activity, commentText, dialog);
                    state = "\u06eb\u06e1\u06d6\u06dc\u06e2\u06da\u06d8\u06db\u06e5\u06dc\u06dc\u06e8\u06e5\u06eb\u06df\u06dc\u06eb\u06d6\u06d8\u06e8\u06e8\u06e5\u06da\u06dc\u06d8\u06d8\u06d8\u06e2\u06e2\u06ec\u06e1\u06e0\u06e1\u06d8\u06eb\u06d6\u06e2\u06d7\u06d7\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8";
                    continue;
                case 308210005:
                    state = "\u06d9\u06e0\u06e8\u06d8\u06d6\u06d8\u06dc\u06e8\u06dc\u06df\u06ec\u06e2\u06e1\u06e2\u06e4\u06e1\u06e4\u06da\u06e8\u06e6\u06e8\u06e8\u06d8\u06e5\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06e5\u06db";
                    continue;
                case 417073589:
                    // A true result marks the action as consumed, so the TextView does not also
                    // apply its own default Done handling to it.
                    handled = true;
                    break;
                case 785513015:
                    state = "\u06e7\u06d8\u06e6\u06e4\u06ec\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06ec\u06e4\u06da\u06e4\u06ec\u06e6\u06d8\u06e0\u06df\u06ec\u06d8\u06e6\u06e1\u06e5\u06e7\u06d8\u06db\u06e6\u06d6";
                    continue;
                case 1606957617:
                    // toString copies the current contents, so later edits to the field do not
                    // change what is sent.
                    commentText = tvSend.getText().toString();
                    state = "\u06dc\u06e2\u06df\u06ec\u06e6\u06e0\u06ec\u06df\u06e7\u06da\u06e7\u06eb\u06e4\u06db\u06e1\u06d8\u06e7\u06d9\u06e8\u06d6\u06e6\u06e8\u06d8\u06e5\u06e2\u06e5\u06df\u06db\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06df\u06df\u06e4\u06e2\u06d6\u06d8\u06d9\u06d8\u06da";
                    continue;
                case 1986587421:
                    state = "\u06e6\u06db\u06e0\u06e4\u06ec\u06e4\u06db\u06e4\u06e4\u06e0\u06e1\u06e2\u06e5\u06d6\u06e1\u06eb\u06d6\u06e4\u06ec\u06db\u06eb\u06d9\u06e7\u06e5\u06e7\u06e6\u06db\u06e8\u06e2\u06e5\u06eb\u06e4\u06ec\u06df\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, so the loop ends exactly once, with the value from
            // whichever of the two result cases ran.
            return handled;
        }
    }
}
