/*
 * Handles editor actions from the danmu input field. On the done action it reads the field's text
 * and passes it, along with the bottom dialog, to VodVideoPlayer.access$2900, reached through the
 * binder's outer chain.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$17$1$4 implements TextView.OnEditorActionListener {
    final /* synthetic */ DanmuDialogBinder this$2;
    final   EditText          val$etDanmu;
    final   BottomDialog      val$dialog;

    VodVideoPlayer$17$1$4(final DanmuDialogBinder this$2, final EditText val$etDanmu, final BottomDialog val$dialog) {
        this.this$2 = this$2;
        this.val$etDanmu = val$etDanmu;
        this.val$dialog = val$dialog;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        // 6 is the IME "done" action: send the typed danmu
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            final String text = this.val$etDanmu.getText().toString();
            VodVideoPlayer.access$2900(this.this$2.outer.this$0, text, this.val$dialog);
            // Returning true marks the action consumed, so the TextView's default done handling,
            // such as hiding the keyboard, does not run.
            return true;
        }
        // Any other action falls through to the TextView's default handling.
        return false;
    }
}
