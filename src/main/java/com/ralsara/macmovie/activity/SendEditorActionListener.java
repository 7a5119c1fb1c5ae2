/*
 * Reacts to an editor action on the comment input by stepping through a string-keyed state machine
 * in onEditorAction. Along the way it reads tvSend's text and hands that text and the captured
 * dialog to VodDetailOtherActivity.access$4700 on the activity reached via
 * outer.listener.activity. It then returns a handled flag. The keyEvent argument and the etComment
 * view passed in are never read. actionId is the only input examined, and it only decides which
 * branch of a nested dispatch is taken before control rejoins the outer loop.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Submits a comment when the keyboard action fires. It reads the text from the captured input
 * field tvSend, not from the view passed to onEditorAction, and hands that text and the dialog to access$4700.
 */
class SendEditorActionListener implements TextView.OnEditorActionListener {

    // The listener keeps the enclosing instance and the captured views
    final VodDetailOtherActivity$33$1 outer;
    /**
     * Read only in the case that fetches the text, so the value forwarded reflects the field's
     * content at that moment.
     */
    final TextView tvSend;
    /**
     * Only forwarded to access$4700; this listener does nothing else with it.
     */
    final BottomDialog dialog;

    SendEditorActionListener(VodDetailOtherActivity$33$1 outer, TextView tvSend, BottomDialog dialog) {
        this.outer = outer;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView etComment, int actionId, KeyEvent keyEvent) {
        // Null until the case that reads tvSend assigns it; the access$4700 case passes whatever
        // content holds when it runs.
        String content = null;
        String state = "\u06d9\u06d9\u06e6\u06e0\u06e1\u06e4\u06e0\u06eb\u06e8\u06df\u06e7\u06e1\u06e0\u06e4\u06e6\u06e0\u06e7\u06d6\u06e2\u06e0\u06dc\u06df\u06e5\u06e1\u06e4\u06e7\u06d8\u06df\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06eb\u06eb";

        stateLoop:
        while (true) {
            // Assigned only in the two cases that break out of the switch, and those breaks lead
            // straight to the return below, so every returned value comes from one of them.
            boolean handled;
            // The next step is picked from the state hash XORed with fixed constants, and each case
            // assigns the next state. Any state whose result matches no case spins in default forever,
            // since state is left unchanged there.
            switch (state.hashCode() ^ 0x2f4 ^ 0xb6 ^ 0x379 ^ 0x2e78d0bb) {
                case -2072482094:
                    // Uses content as assigned earlier in the loop together with the captured
                    // dialog, not the etComment parameter.
                    VodDetailOtherActivity.access$4700(this.outer.listener.activity, content, this.dialog);
                    state = "\u06db\u06dc\u06e4\u06e0\u06d7\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e6\u06d9\u06e0\u06e0\u06d8\u06e4\u06e2\u06e2\u06e8\u06e0\u06e6\u06ec\u06e6\u06e1\u06d8\u06e1\u06d9\u06ec\u06d7\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06da\u06e6";
                    continue;
                case -869943215:
                    state = "\u06e5\u06e0\u06d7\u06e4\u06e2\u06e1\u06ec\u06eb\u06e0\u06d8\u06e8\u06d8\u06eb\u06d9\u06d9\u06e8\u06d9\u06da\u06df\u06d6\u06da\u06db\u06eb\u06d6\u06d6\u06e8\u06e4\u06dc\u06d9\u06e7\u06e0\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06d6\u06e6\u06e5\u06d6\u06e1\u06e4\u06d6\u06d9\u06d9\u06ec\u06e7\u06e5\u06da\u06d6\u06d8\u06e2\u06eb\u06dc";
                    continue;
                case -653995652: {
                    // Checks whether the editor action is IME_ACTION_SEND (6)
                    String innerTag = "\u06d8\u06da\u06e2\u06e7\u06e7\u06e2\u06e7\u06d9\u06db\u06dc\u06ec\u06db\u06e8\u06eb\u06e1\u06d8\u06db\u06e8\u06d8\u06e1\u06d6\u06d8\u06e4\u06dc\u06e0\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06eb";
                    // Labelled so the innermost switch can jump back here with continue innerLoop,
                    // replacing innerTag without returning to the outer dispatch.
                    innerLoop:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer switch; an innerTag
                        // matching no case loops in default with its value unchanged.
                        switch (innerTag.hashCode() ^ 0x140aa77b) {
                            case 155093791: {
                                String actionTag = "\u06e1\u06d9\u06e7\u06e6\u06d8\u06e6\u06e7\u06d6\u06dc\u06d8\u06df\u06e6\u06da\u06d9\u06e4\u06e4\u06ec\u06d8\u06e4\u06dc\u06e7\u06e1\u06da\u06ec\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06d8\u06d8";
                                // This loop only advances actionTag until one of two cases writes
                                // a new innerTag and jumps back out to innerLoop.
                                while (true) {
                                    switch (actionTag.hashCode() ^ 0x6dea92a9) {
                                        case -1036267019:
                                            actionTag = "\u06eb\u06e8\u06e2\u06d8\u06db\u06da\u06d9\u06e0\u06e5\u06d9\u06e4\u06e0\u06d7\u06e1\u06e6\u06d6\u06db\u06e8\u06e4\u06e5\u06e5\u06e5\u06da\u06d6\u06df\u06ec\u06df\u06da\u06e1\u06d8\u06e8\u06e2\u06df\u06db\u06df\u06da\u06e6\u06db\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06da\u06ec\u06df\u06d9\u06e7\u06e2";
                                            continue;
                                        case -717175742:
                                            // A non-send action, for example actionId 0
                                            // (IME_ACTION_UNSPECIFIED), takes this branch with its
                                            // own next tag, while actionId 6 skips it and gets the
                                            // assignment below.
                                            if (actionId != 6) {
                                                actionTag = "\u06e0\u06e2\u06d6\u06d7\u06d9\u06e8\u06dc\u06d9\u06e0\u06d6\u06e5\u06d7\u06e4\u06e2\u06e2\u06db\u06d7\u06d8\u06df\u06d9\u06d6\u06e6\u06da\u06e8\u06e2\u06d6\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06e5\u06e4\u06d8\u06e2\u06e5\u06df\u06e8\u06d6\u06e8\u06e1\u06d8\u06d9";
                                                continue;
                                            }
                                            actionTag = "\u06d6\u06dc\u06d6\u06d9\u06ec\u06d9\u06e8\u06e5\u06e1\u06d8\u06da\u06e2\u06e2\u06df\u06e7\u06dc\u06eb\u06df\u06e4\u06eb\u06ec\u06e2\u06e5\u06d9\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06e4\u06e1\u06d9\u06d7\u06d9\u06d9\u06e2\u06e6";
                                            continue;
                                        case 1797656897:
                                            // Leaves the innermost loop by setting a new innerTag,
                                            // so the next pass of innerLoop selects its case by
                                            // that tag.
                                            innerTag = "\u06d7\u06d6\u06e1\u06d8\u06df\u06d8\u06ec\u06da\u06d8\u06eb\u06dc\u06dc\u06e0\u06e4\u06e1\u06d6\u06eb\u06d7\u06d9\u06e1\u06d8\u06e8\u06da\u06df\u06e8\u06d6\u06e5\u06d6\u06e5\u06d8";
                                            continue innerLoop;
                                        case 2070005682:
                                            // Same exit as above but with a different innerTag, so
                                            // the two outcomes of the actionId check can lead to
                                            // different outer states.
                                            innerTag = "\u06d7\u06e4\u06e2\u06d9\u06e2\u06e4\u06dc\u06ec\u06dc\u06df\u06ec\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06e8\u06e4\u06d8\u06d6\u06db\u06da\u06e4\u06e0\u06da\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06d9\u06eb\u06d9\u06e6\u06d6\u06df\u06ec\u06e6\u06db\u06d6\u06e5\u06e4\u06db\u06df\u06e5\u06d8\u06d9";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 573069484:
                                state = "\u06df\u06df\u06d6\u06d8\u06df\u06db\u06e0\u06e4\u06da\u06e7\u06d7\u06e5\u06d6\u06d9\u06db\u06e6\u06df\u06e6\u06d8\u06e8\u06e1\u06e2\u06e0\u06ec\u06da\u06d6\u06e6\u06e8\u06d8\u06e7\u06da\u06da\u06e0\u06d6\u06e2\u06d8\u06df\u06db\u06e2\u06e4\u06d6\u06dc\u06db";
                                // This returns control to the outer dispatch with a new state,
                                // leaving both nested loops.
                                continue stateLoop;
                            case 733089166:
                                state = "\u06e6\u06d8\u06e8\u06d8\u06db\u06e0\u06e2\u06d9\u06e1\u06d6\u06e8\u06eb\u06d9\u06d6\u06e7\u06e5\u06db\u06e1\u06e1\u06d8\u06e2\u06dc\u06e2\u06dc\u06df\u06e8\u06d8\u06e4\u06d9\u06e4\u06e8\u06db\u06e6\u06d8\u06e8\u06e6\u06d6\u06e8\u06d6\u06e8\u06e8\u06e5\u06d9\u06e8\u06dc\u06dc\u06d8\u06d9\u06db\u06df\u06e1\u06d9\u06e6";
                                continue stateLoop;
                            case 1843442879:
                                innerTag = "\u06e4\u06e0\u06ec\u06e7\u06da\u06e5\u06d8\u06dc\u06e5\u06d8\u06db\u06e2\u06e7\u06e5\u06e7\u06e8\u06d8\u06da\u06ec\u06e0\u06d7\u06ec\u06e6\u06d8\u06e4\u06db\u06e2\u06da\u06da\u06d7\u06e5\u06e1\u06da\u06dc\u06e8\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e4\u06d9\u06e0\u06e4\u06d9\u06e8\u06d8\u06d8\u06e4\u06d7\u06d6\u06eb\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -522122919:
                    state = "\u06e4\u06e6\u06d9\u06d8\u06e1\u06e6\u06e1\u06d6\u06d8\u06d9\u06e1\u06eb\u06dc\u06d9\u06e7\u06d6\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06e7\u06ec";
                    continue;
                case -270661585:
                    // Returning false reports the action as not consumed, letting the platform
                    // apply its default handling for it.
                    handled = false;
                    // break leaves only the switch, not the while, so control falls to return
                    // handled.
                    break;
                case -46654898:
                    state = "\u06d8\u06d9\u06e7\u06d8\u06d9\u06e0\u06e2\u06e4\u06eb\u06e0\u06db\u06e5\u06db\u06e1\u06e1\u06d8\u06e0\u06e1\u06d7\u06e4\u06ec\u06d9\u06d8\u06ec\u06d6\u06d8\u06da\u06d9\u06df\u06dc\u06eb\u06d7\u06e6\u06e5\u06da\u06d6\u06e1\u06e7\u06d8\u06e1\u06db\u06e2\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case 364876571:
                    state = "\u06e8\u06e5\u06ec\u06df\u06e1\u06dc\u06d8\u06e0\u06d9\u06da\u06da\u06e5\u06e7\u06e0\u06e0\u06e8\u06e2\u06e1\u06da\u06eb\u06df\u06e8\u06d8\u06df\u06eb\u06e6\u06e1\u06d7\u06e0\u06df\u06d6\u06d6\u06db\u06d6\u06e6\u06d8\u06da\u06e8\u06d7\u06e0\u06e1\u06d6\u06d8\u06e2\u06e5\u06e5\u06e0\u06d7\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8";
                    continue;
                case 1413011796:
                    // Reads the captured field, not the etComment view supplied by the platform,
                    // so the text comes from tvSend even if another view raised the action.
                    content = this.tvSend.getText().toString();
                    state = "\u06df\u06df\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06e5\u06ec\u06d6\u06e4\u06df\u06e5\u06d6\u06df\u06e5\u06d7\u06d7\u06d7\u06e0\u06e6\u06eb\u06db\u06e6\u06db\u06e1\u06e0\u06e5\u06e4\u06db\u06d9\u06e5\u06e6\u06e6\u06d8";
                    continue;
                case 1705481197:
                    // Returning true reports the action as consumed, so the platform performs no
                    // default handling for it.
                    handled = true;
                    break;
                default:
                    continue;
            }
            // Reached only through the two break cases; every other case continues the loop.
            return handled;
        }
    }

}
