/*
 * Runnable that gives input focus to the danmaku text field and asks the input method service
 * ("input_method", the value of Context.INPUT_METHOD_SERVICE) to show the soft keyboard for it.
 * Its cases query the field's focusable flags, call requestFocus and showSoftInput, and return
 * from a separate case. It holds only the enclosing listener and the field it was created with.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$15$1$3 implements Runnable {
    final VodDetailActivity$15$1 this$2;
    /**
     * Both the focus request and the keyboard request target this one view, so they always refer
     * to the same field.
     */
    final EditText val$etDanmu;

    VodDetailActivity$15$1$3(VodDetailActivity$15$1 this$2, EditText editText) {
        this.this$2 = this$2;
        this.val$etDanmu = editText;
    }

    @Override
    public void run() {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06e8\u06e7\u06e6\u06e2\u06d8\u06e5\u06e1\u06e2\u06e0\u06d6\u06e1\u06e2\u06e8\u06da\u06db\u06db\u06eb\u06df\u06dc\u06e6\u06dc\u06eb\u06d7\u06e7\u06e0\u06d9\u06e8\u06e2\u06d6\u06e4\u06e4\u06e6\u06d8\u06eb\u06e2\u06e0\u06e4\u06d7\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06e0\u06dc\u06e6\u06e5\u06d9\u06df\u06df\u06d6\u06da\u06d6\u06e6\u06d8";
        while (true) {
            // Each case either sets a new state and continues, or returns. The default case
            // re-runs the switch with the state unchanged.
            switch (state.hashCode() ^ 0xd3 ^ 0x1b8 ^ 0xc2 ^ 0x78efe7b) {
                case -1445315355:
                    this.val$etDanmu.isFocusableInTouchMode();
                    state = "\u06df\u06d7\u06d9\u06da\u06d6\u06d6\u06d8\u06e7\u06d8\u06e8\u06d9\u06df\u06d8\u06e7\u06e2\u06d6\u06d8\u06e8\u06d8\u06ec\u06e2\u06d7\u06e0\u06eb\u06e2\u06e1\u06e7\u06d8\u06ec\u06d8\u06db\u06e1\u06e1\u06e4\u06eb\u06e1\u06df\u06d8\u06da\u06e2\u06d8\u06e2\u06e8\u06e2\u06ec\u06da\u06eb\u06e0\u06d7\u06dc\u06e4\u06e7\u06db\u06da\u06dc";
                    continue;
                case -1232776849:
                    state = "\u06ec\u06e0\u06d6\u06e6\u06e8\u06d8\u06eb\u06e0\u06d7\u06da\u06e0\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06db\u06e4\u06eb\u06e4\u06e6\u06d8\u06e4\u06da\u06d8\u06e6\u06e5\u06e1\u06d8\u06e0\u06e7\u06d6\u06e4\u06db\u06e5\u06d8\u06eb\u06da\u06dc\u06e5\u06df\u06db\u06ec\u06df\u06d9\u06d9\u06d7\u06e0\u06d8\u06df";
                    continue;
                case -961019442:
                    // The loop ends only here, and run has no result to pass back.
                    return;
                case 922764767:
                    // requestFocus returns false when the view cannot take focus, for example when
                    // it is not focusable or not visible. Nothing in this method branches on that
                    // result.
                    this.val$etDanmu.requestFocus();
                    state = "\u06ec\u06e6\u06d8\u06e0\u06e7\u06e4\u06d7\u06e1\u06e0\u06d9\u06d8\u06d8\u06dc\u06d7\u06e1\u06e1\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06da\u06e0\u06e2\u06e1\u06da\u06e1\u06df\u06d9\u06e5\u06ec\u06d7\u06e5\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06db\u06d9\u06e1";
                    continue;
                case 1379800615:
                    this.val$etDanmu.isFocusable();
                    state = "\u06eb\u06e8\u06d6\u06d8\u06d8\u06db\u06e7\u06e2\u06e5\u06d8\u06e8\u06e1\u06e2\u06e5\u06e8\u06d6\u06e0\u06e1\u06d6\u06ec\u06e7\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06e5\u06eb\u06df\u06da\u06d6\u06d8\u06eb\u06ec\u06e4\u06db\u06e1\u06d8\u06d8";
                    continue;
                // Flag 0 asks for the keyboard with no implicit or forced mode, and the system can
                // still decline if the field has no focus or its window is not yet shown. The
                // service is looked up on the object reached through this$2.outer.this$0.
                case 1485849601:
                    ((InputMethodManager) this.this$2.outer.this$0.getSystemService("input_method")).showSoftInput(this.val$etDanmu, 0);
                    state = "\u06d8\u06d7\u06d8\u06df\u06e8\u06e7\u06e0\u06eb\u06e1\u06d8\u06dc\u06e4\u06d7\u06db\u06ec\u06d6\u06e8\u06e7\u06e0\u06e6\u06eb\u06d8\u06e7\u06e1\u06db\u06da\u06e0\u06d8\u06ec\u06df\u06e0\u06e0\u06e6\u06e8\u06d8\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
