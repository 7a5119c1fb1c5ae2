/*
 * Handles an editor action from the danmaku input field shown in a bottom dialog. It reads the
 * field's text and passes that text and the dialog to a static method of VodDetailActivity,
 * together with the activity instance reached through the enclosing listener. Control moves
 * through three nested loops: the top switch runs the main steps, one of its cases enters a middle
 * loop, and that loop enters an innermost loop that tests actionId against the IME done action.
 * The method returns true or false from two dedicated cases, which tells the TextView whether the
 * action was consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15$1$4 implements TextView.OnEditorActionListener {
    /**
     * Enclosing instance. Its outer.this$0 chain leads to the activity that the static call
     * receives.
     */
    final VodDetailActivity$15$1 this$2;
    /**
     * Dialog that hosts the field. It is not touched here except to be passed on to the static
     * call.
     */
    final BottomDialog val$dialog;
    final EditText val$etDanmu;

    /**
     * The constructor takes the field before the dialog, the reverse of the field declaration
     * order, so callers must pass the arguments in this order.
     */
    VodDetailActivity$15$1$4(VodDetailActivity$15$1 this$2, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = this$2;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Text read from the field. It is null until the reading case runs; once read, an empty
        // field gives an empty string, and this code does not check for emptiness.
        String string = null;
        // State machine: the hash of the current state string selects the next step
        String state = "\u06df\u06e6\u06e6\u06da\u06df\u06e8\u06e5\u06db\u06e7\u06e6\u06d7\u06dc\u06d8\u06df\u06ec\u06e8\u06da\u06e6\u06df\u06d6\u06e6\u06e2\u06e5\u06da\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e4\u06eb\u06e4\u06e7\u06e1\u06e5\u06e8\u06e2\u06d6";
        outer: while (true) {
            // Declared inside the loop and set only by the two terminal cases, which break out of
            // the switch. Every other case continues, so the return is reached only after a value
            // has been assigned.
            boolean result;
            // Each nested switch XORs its hash with its own constant. A label is therefore
            // meaningful only in the loop where it appears, and state strings cannot be moved
            // between loops.
            switch (state.hashCode() ^ 0x21 ^ 0x22b ^ 0x3e2 ^ 0x5896c47) {
                case -2143072210:
                    state = "\u06e4\u06e1\u06df\u06e7\u06e7\u06e5\u06d8\u06ec\u06e0\u06d7\u06db\u06df\u06d8\u06e4\u06e1\u06e5\u06df\u06d6\u06e5\u06d8\u06e6\u06e6\u06d8\u06e2\u06e0\u06df\u06e5\u06d6\u06e7\u06d8\u06e5\u06e0\u06e0\u06eb\u06d9\u06da\u06e5\u06e8\u06e4\u06e2\u06db\u06e8\u06e2\u06e1\u06e8";
                    continue;
                case -639971566:
                    state = "\u06d6\u06d9\u06e1\u06da\u06eb\u06d8\u06e8\u06e7\u06e8\u06e8\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06df\u06e7\u06da\u06db\u06d9\u06dc\u06dc\u06d9\u06db\u06d6\u06ec\u06e7\u06dc\u06d6\u06e2\u06e4\u06d8\u06dc\u06d8\u06e8\u06e5\u06e8\u06d7\u06d6\u06e8\u06e8\u06d9\u06e7\u06e8\u06e5\u06dc\u06d7\u06d8\u06dc";
                    continue;
                case -400336645:
                    state = "\u06eb\u06ec\u06dc\u06e0\u06eb\u06e7\u06ec\u06d8\u06e8\u06d8\u06e8\u06d9\u06df\u06eb\u06e1\u06ec\u06e4\u06e6\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06df\u06db\u06e7\u06e8\u06d6\u06e6\u06d8\u06eb\u06ec\u06eb\u06e4\u06e8\u06e1\u06e7\u06eb\u06e7\u06da\u06e1\u06dc\u06e6\u06e8\u06db\u06d6\u06e1\u06e0\u06e0\u06eb\u06db\u06d8\u06ec\u06e8\u06d8\u06e0\u06da\u06e1\u06d8";
                    continue;
                case -134066188:
                    // getText returns the live Editable, and toString takes a copy of it, so later
                    // edits to the field do not change the value sent.
                    string = this.val$etDanmu.getText().toString();
                    state = "\u06ec\u06d6\u06e1\u06d8\u06e0\u06ec\u06dc\u06db\u06e6\u06e0\u06d7\u06d8\u06e0\u06df\u06ec\u06e5\u06e5\u06e7\u06d7\u06e2\u06df\u06eb\u06df\u06da\u06e0\u06e2\u06e6\u06e1\u06d8\u06eb\u06e5\u06d8\u06d9\u06e8\u06eb\u06df\u06db\u06da\u06e1\u06db\u06eb\u06e1\u06d8\u06d8";
                    continue;
                case 384348097:
                    {
                        // This block has no break. Its loop is left only by continue inner or
                        // continue outer, so control never falls through into the next case label.
                        String innerState = "\u06e5\u06e6\u06e8\u06e8\u06d7\u06dc\u06dc\u06da\u06db\u06e6\u06e2\u06da\u06d7\u06d9\u06d6\u06da\u06df\u06e0\u06d6\u06d9\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06e0\u06e6\u06df\u06e1\u06df\u06e5\u06e1\u06d8\u06e5\u06df\u06ec\u06e1\u06e0\u06e6\u06d8\u06eb\u06d6\u06e6\u06e8\u06e6\u06d9\u06d9\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x67f0229b) {
                                case -1369744394:
                                    {
                                        // The same shape one level down: this loop is left only by
                                        // continue inner after innerState has been set.
                                        String actionState = "\u06db\u06e0\u06e2\u06d7\u06e2\u06dc\u06e0\u06e8\u06e1\u06d8\u06ec\u06db\u06dc\u06e8\u06e1\u06dc\u06eb\u06e7\u06e5\u06e2\u06ec\u06d9\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d7\u06eb\u06d6\u06e1\u06d8\u06e8\u06d8\u06d9\u06e8\u06db";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0x2d035aba) {
                                                case -1669275468:
                                                    // Setting innerState and continuing the labelled
                                                    // loop hands control back to the middle switch,
                                                    // which chooses the next top-level state.
                                                    innerState = "\u06e7\u06e1\u06e4\u06e0\u06dc\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d8\u06e4\u06e2\u06e4\u06e4\u06d7\u06d8\u06e5\u06e4\u06e5\u06d8\u06d8\u06df\u06e4\u06e1\u06eb\u06e2\u06eb\u06e2\u06e0\u06d8\u06d6\u06e8\u06e8\u06d8\u06df\u06e6\u06eb\u06e4\u06da\u06dc\u06d9\u06d6\u06d8\u06d8\u06e2\u06e6\u06d6\u06e5\u06da\u06dc\u06d8";
                                                    continue inner;
                                                case -478479539:
                                                    actionState = "\u06d8\u06e2\u06da\u06d9\u06e6\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06e7\u06df\u06e1\u06df\u06d8\u06e1\u06d9\u06e4\u06df\u06e8\u06ec\u06e4\u06e8\u06e8\u06d9\u06eb\u06e4\u06d6\u06d8\u06e2\u06d9\u06e2\u06ec\u06df\u06e6\u06d8";
                                                    continue;
                                                case 901255743:
                                                    innerState = "\u06e6\u06ec\u06e8\u06da\u06d8\u06e1\u06d7\u06db\u06d7\u06d6\u06e8\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06df\u06dc\u06d6\u06ec\u06e7\u06d9\u06eb\u06d6\u06e8\u06d8\u06da\u06ec\u06da\u06d7";
                                                    continue inner;
                                                // Only actionId is consulted, never the KeyEvent.
                                                // When the action comes from a hardware Enter key,
                                                // Android passes IME_NULL as actionId, which is not
                                                // IME_ACTION_DONE, so Enter takes the second string.
                                                case 1816456485:
                                                    // actionId 6 is the IME "done" action
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e5\u06e0\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06d6\u06df\u06ec\u06db\u06d7\u06da\u06d8\u06e8\u06e6\u06e5\u06e1\u06e1\u06e2\u06da\u06e1\u06d7\u06e4\u06d6\u06db\u06d8\u06d8\u06d8\u06d6\u06e2"
                                                            : "\u06d9\u06e0\u06e5\u06e1\u06e5\u06d7\u06dc\u06d8\u06db\u06e1\u06eb\u06e1\u06d8\u06dc\u06e5\u06d9\u06df\u06e7\u06d6\u06d8\u06e8\u06d8\u06db\u06d8\u06e0\u06e0\u06da\u06d7\u06ec\u06db\u06e1\u06e5\u06e0\u06e5\u06d7\u06ec\u06e6\u06d8\u06e0\u06e4\u06e7\u06eb\u06e7\u06e5\u06d8\u06e5\u06ec\u06e1\u06eb\u06d8\u06d6\u06d8\u06d7\u06e1\u06e1\u06dc\u06eb\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits of the middle loop: assigning state and continuing outer
                                // resumes the top switch at the chosen step.
                                case 658510533:
                                    state = "\u06e8\u06e4\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06d7\u06dc\u06e2\u06eb\u06db\u06d6\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06e5\u06e0\u06d7\u06df\u06d9\u06e7\u06e4\u06e7\u06d6\u06d7\u06dc\u06e8\u06e1\u06d6\u06d8\u06e1\u06da\u06d8";
                                    continue outer;
                                case 1517756784:
                                    state = "\u06da\u06d9\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06d6\u06e2\u06e0\u06e8\u06da\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06df\u06e5\u06e0\u06da\u06e6\u06e4\u06e5\u06dc\u06d8\u06db\u06e0\u06e0";
                                    continue outer;
                                case 1637707269:
                                    innerState = "\u06eb\u06d8\u06ec\u06e1\u06d8\u06da\u06d9\u06eb\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06e5\u06df\u06df\u06eb\u06d7\u06eb\u06ec\u06e1\u06d8\u06e6\u06d6\u06d9\u06dc\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06da\u06e8\u06e6\u06da\u06d6\u06e8\u06d8\u06e1\u06d8\u06db\u06db\u06e2\u06e4\u06dc\u06ec\u06e4\u06e2\u06da\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 707004039:
                    // Static call with the activity as its first argument, the field text and the
                    // dialog. string may still be null here if this case runs before the reading
                    // case.
                    VodDetailActivity.access$3300(this.this$2.outer.this$0, string, this.val$dialog);
                    state = "\u06e8\u06ec\u06d7\u06da\u06d7\u06d9\u06e4\u06dc\u06e5\u06d8\u06e8\u06d8\u06e2\u06e6\u06db\u06ec\u06e8\u06e1\u06d8\u06e7\u06e4\u06d7\u06d6\u06d6\u06d7\u06eb\u06e6\u06e7\u06d8\u06da\u06e7\u06e7\u06da\u06d7\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06eb\u06e2\u06d8\u06d6\u06d8\u06d8\u06df\u06db\u06eb\u06d7\u06e0\u06e7";
                    continue;
                case 1197369522:
                    state = "\u06e6\u06ec\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06da\u06d8\u06e0\u06d6\u06e4\u06d8\u06d6\u06df\u06e1\u06e5\u06d6\u06e5\u06e0\u06d6\u06eb\u06e6\u06d7\u06e5\u06e2\u06dc\u06d8\u06e1\u06d9\u06e7";
                    continue;
                case 1608055663:
                    // Returning true tells the TextView that the action was consumed, so it skips
                    // its own default handling.
                    result = true;
                    break;
                case 1673114333:
                    // Returning false lets the TextView apply its own default handling for the
                    // action.
                    result = false;
                    break;
                // A key that matches no label re-enters the switch with the state unchanged.
                default:
                    continue;
            }
            // Reached only through the break in one of the two terminal cases.
            return result;
        }
    }
}
