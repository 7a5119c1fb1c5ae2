/*
 * Handles a tap on the send control of the danmu bottom dialog. The onBind method of
 * VodDetailActivity$15$1 creates it with the dialog's EditText and BottomDialog. On click, one
 * case of the loop copies the EditText's text into targetDanmu, and another passes that text and
 * the dialog to VodDetailActivity.access$3300 on the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15$1$5 implements View.OnClickListener {
    final VodDetailActivity$15$1 outer;
    /**
     * Input field whose current text is read when the click is handled.
     */
    final EditText etDanmu;
    /**
     * Dialog passed unchanged to access$3300 together with the text.
     */
    final BottomDialog danmuDialog;

    VodDetailActivity$15$1$5(VodDetailActivity$15$1 outer, EditText etDanmu, BottomDialog danmuDialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.danmuDialog = danmuDialog;
    }

    @Override
    public void onClick(View v) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06da\u06d8\u06dc\u06eb\u06e5\u06e8\u06e6\u06e7\u06e4\u06e7\u06d8\u06e6\u06e5\u06d9\u06e5\u06d8\u06e6\u06e7\u06e8\u06eb\u06e6\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06eb\u06df\u06e6\u06df\u06d6\u06d9\u06e5\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06df\u06e1\u06e0";
        // Holds the text between the case that reads it and the case that sends it; it stays null
        // until the reading case has run.
        String targetDanmu = null;
        while (true) {
            // Only case 1222718908 returns, so the loop runs until a state maps to that value;
            // every other listed case assigns a new state before breaking, while default leaves
            // the state unchanged.
            switch (state.hashCode() ^ 0xbb ^ 0x85 ^ 0x260 ^ 0xe013d4a4) {
                case -2067178131:
                    // toString copies the text as it is at click time, so later edits to the field
                    // do not change targetDanmu.
                    targetDanmu = etDanmu.getText().toString();
                    state = "\u06e2\u06e5\u06e1\u06df\u06dc\u06d6\u06dc\u06dc\u06d8\u06ec\u06d6\u06da\u06dc\u06dc\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06da\u06e7\u06d7\u06db\u06df\u06d6\u06d8\u06df\u06e7\u06e0\u06db\u06e4\u06dc\u06d8\u06e8\u06e4\u06e2";
                    break;
                case -1231278650:
                    state = "\u06da\u06db\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06dc\u06db\u06eb\u06ec\u06e6\u06e7\u06e4\u06e1\u06e6\u06d6\u06eb\u06eb\u06ec\u06e8\u06e5\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06ec\u06d8";
                    break;
                case -756621201:
                    state = "\u06e4\u06eb\u06d8\u06d8\u06e7\u06e2\u06d6\u06e0\u06df\u06e6\u06d8\u06d7\u06e5\u06da\u06da\u06eb\u06e2\u06e6\u06df\u06e6\u06d8\u06e4\u06e5\u06dc\u06e5\u06d8\u06dc\u06e1\u06d8\u06e8\u06da\u06e5\u06e1\u06e2\u06e1\u06d8\u06e1\u06dc\u06e6\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06e0\u06e4\u06e1\u06e1\u06da\u06e1\u06e1\u06ec\u06d6\u06d8";
                    break;
                case 582402939:
                    // outer.outer.this$0 climbs from this listener to the onBind binder, then to
                    // VodDetailActivity$15, then to the activity that receives the call.
                    VodDetailActivity.access$3300(outer.outer.this$0, targetDanmu, danmuDialog);
                    state = "\u06db\u06e2\u06d6\u06e4\u06e1\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06da\u06e5\u06e6\u06da\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06e7\u06ec\u06e8\u06e2\u06e8\u06d8\u06e7\u06df\u06e6\u06eb\u06ec\u06eb\u06ec\u06df\u06dc\u06d8\u06d8\u06da\u06da\u06da\u06e7\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8";
                    break;
                case 1222718908:
                    return;
                default:
                    break;
            }
        }
    }
}
